// Compatibility layer: org.a.a.a.a.b_2 = org.apache.commons.net.ftp.FTPClient (commons-net 3.6) with the short names the sources call.
package org.a.a.a.a;

import java.io.IOException;
import java.io.OutputStream;

import org.apache.commons.net.ftp.FTPClient;

public class b_2 extends FTPClient {

    public void a(String host, int port) throws IOException {
        connect(host, port);
    }

    public String m() {
        return getReplyString();
    }

    public boolean d(String username, String password) throws IOException {
        return login(username, password);
    }

    public boolean d(int fileType) throws IOException {
        return setFileType(fileType);
    }

    public void u() {
        enterLocalPassiveMode();
    }

    public void e(int bufferSize) {
        setBufferSize(bufferSize);
    }

    public boolean a(String remote, OutputStream local) throws IOException {
        return retrieveFile(remote, local);
    }

    public boolean t() throws IOException {
        return logout();
    }

    public void b() throws IOException {
        disconnect();
    }
}
