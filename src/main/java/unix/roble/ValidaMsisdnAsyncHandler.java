/*
 * Interface with no members, so implementing it requires no methods.
 */
package unix.roble;

public interface ValidaMsisdnAsyncHandler {


}
