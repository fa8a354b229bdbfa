/*
 * Exposes, through native methods, a CryptoProvider property and operations to load and save one
 * publish license and to load, save and delete use licenses per ContentUser.
 * GetEmbeddedUseLicenses returns all stored use licenses as a dictionary keyed by ContentUser.
 */
package cli.System.IO.Packaging;

import cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$_Lcli__System__Security__RightsManagement__UseLicense_$$$$_;
import cli.System.Security.RightsManagement.ContentUser;
import cli.System.Security.RightsManagement.CryptoProvider;
import cli.System.Security.RightsManagement.PublishLicense;
import cli.System.Security.RightsManagement.UseLicense;

public class RightsManagementInformation extends cli.System.Object
{

	public final native CryptoProvider get_CryptoProvider();

	public final native void set_CryptoProvider(CryptoProvider value);

	public final native PublishLicense LoadPublishLicense();

	public final native void SavePublishLicense(PublishLicense _publishLicense);

	/**
	 * Takes a ContentUser, the same key that SaveUseLicense, DeleteUseLicense and the
	 * GetEmbeddedUseLicenses dictionary use.
	 */
	public final native UseLicense LoadUseLicense(ContentUser _user);

	public final native void SaveUseLicense(ContentUser _user, UseLicense _priorUseLicense);

	public final native void DeleteUseLicense(ContentUser user);

	public final native IDictionary$$00602_$$$_Lcli__System__Security__RightsManagement__ContentUser_$$_Lcli__System__Security__RightsManagement__UseLicense_$$$$_ GetEmbeddedUseLicenses();
}
