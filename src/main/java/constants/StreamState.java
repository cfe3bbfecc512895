/*
 * Three integer stream-state codes: open is 1, half-open 2 and closed 3.
 */
package constants;

public interface StreamState {
  int OPEN = 1;
  int CLOSED = 3;
  int HALF_OPEN = 2;
}
