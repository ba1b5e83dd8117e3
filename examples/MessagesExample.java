import com.github.fenriren.jenkins.plugins.jsonparameter.Messages;
import java.util.Locale;

/**
 * Prints some messages with the arguments given on the command line: a parameter name, then the
 * four values of a failed HTTP request. The last line is a Localizable twin resolved for a locale.
 */
public class MessagesExample {

    public static void main(String[] args) {
        System.out.println(Messages.placeholder_select_option());
        System.out.println(Messages.error_parameter_not_found(args[0]));
        System.out.println(Messages.error_http_request_failed(args[1], args[2], args[3], args[4]));
        System.out.println(Messages._error_config_id_not_found(args[0]).toString(Locale.GERMAN));
    }
}
