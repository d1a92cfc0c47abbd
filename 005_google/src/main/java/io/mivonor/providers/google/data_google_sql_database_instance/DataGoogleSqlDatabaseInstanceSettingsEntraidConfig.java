package io.mivonor.providers.google.data_google_sql_database_instance;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsEntraidConfig")
@Jsii.Proxy(DataGoogleSqlDatabaseInstanceSettingsEntraidConfig.Jsii$Proxy.class)
public interface DataGoogleSqlDatabaseInstanceSettingsEntraidConfig extends JsiiSerializable {

	/**
	 * @return a {@link Builder} of {@link DataGoogleSqlDatabaseInstanceSettingsEntraidConfig}
	 */
	static Builder builder() {
		// The builder has no setters, so every instance it builds carries no data.
		return new Builder();
	}

	/**
	 * A builder for {@link DataGoogleSqlDatabaseInstanceSettingsEntraidConfig}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstanceSettingsEntraidConfig> {

		/**
		 * @return a new instance of {@link DataGoogleSqlDatabaseInstanceSettingsEntraidConfig} created from the builder.
		 */
		@Override
		public DataGoogleSqlDatabaseInstanceSettingsEntraidConfig build() {
			// Each call returns a new proxy. No state is shared between instances.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link DataGoogleSqlDatabaseInstanceSettingsEntraidConfig}
	 */
	final class Jsii$Proxy extends JsiiObject implements DataGoogleSqlDatabaseInstanceSettingsEntraidConfig {

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			// Used when the runtime hands back an existing struct, rather than one built in Java.
			super(objRef);
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final DataGoogleSqlDatabaseInstanceSettingsEntraidConfig.Builder builder) {
			// The builder argument is never read, because the proxy has no fields to fill.
			super(JsiiObject.InitializationMode.JSII);
		}

		/**
		 * The output is {"$jsii.struct": {"fqn": ..., "data": {}}}. The data node is always empty
		 * because this struct declares no properties.
		 */
		@Override
		public JsonNode $jsii$toJson() {
			ObjectMapper om = JsiiObjectMapper.INSTANCE;

			ObjectNode data = JsonNodeFactory.instance.objectNode();

			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// This string must stay equal to the fqn in the @Jsii annotation so the runtime can
			// map the JSON back to this type.
			struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsEntraidConfig"));
			struct.set("data", data);

			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			// The runtime looks for the struct under the "$jsii.struct" key.
			obj.set("$jsii.struct", struct);

			return obj;
		}
	}
}
