/*
 * Round-trips one Company through JSONConvertor2: it serializes the bean to a JSONObject, prints
 * the text, parses that text back, rebuilds the object (returned as Object, hence the cast) and
 * prints its name.
 */
import com.cyvonia.bean.Company;
import json.JSONConvertor2;
import org.json.JSONObject;

/**
 * Serializes a Company with JSONConvertor2, turns it into a string and back, and prints a field.
 */
public class CompanyExample {
	public static void main(String[] args) throws Exception {
		Company company = new Company();
		company.setCompanyname("Green Field Co-operative");
		String text = JSONConvertor2.serializable(company).toString();
		System.out.println(text);
		Company back = (Company) JSONConvertor2.unSerializable(new JSONObject(text));
		System.out.println("companyname: " + back.getCompanyname());
	}
}
