/*
 * Opens and closes one JDBC connection to a local MySQL database, held in the package-visible conn
 * field. setConnection must run before EndConnection; otherwise conn is still null and closing it
 * throws NullPointerException.
 */
package selnotix;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class Config {

    Connection conn = null;
    private String url;
    private String dbName;
    private String driver;
    private String userName;
    protected String password;

    public void setConnection() throws ClassNotFoundException, SQLException, InstantiationException, IllegalAccessException {
        this.url = "jdbc:mysql://localhost/";
        this.dbName = "city3";
        this.driver = "com.mysql.jdbc.Driver";
        this.userName = "root";
        this.password = "PASSWORD_PLACEHOLDER";
        // Loads and instantiates the driver class so that it registers with DriverManager before
        // getConnection asks for it.
        Class.forName(driver).newInstance();
        conn = DriverManager.getConnection(url + dbName, userName, password);
        System.out.println("Connected to the database");
    }

    public void EndConnection() throws SQLException{
        conn.close();
    }
}
