// Stand-in for Kawa 1.x gnu.lists.FString, written from how the screens call it.
package gnu.lists;

/** A string object; its content is its printed form. */
public class FString implements CharSequence {
  private final String value;

  public FString(String value) {
    this.value = value;
  }

  public int length() {
    return value.length();
  }

  public char charAt(int index) {
    return value.charAt(index);
  }

  public CharSequence subSequence(int start, int end) {
    return new FString(value.substring(start, end));
  }

  public String toString() {
    return value;
  }
}
