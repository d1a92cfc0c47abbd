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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsInsightsConfig")
@Jsii.Proxy(DataGoogleSqlDatabaseInstanceSettingsInsightsConfig.Jsii$Proxy.class)
public interface DataGoogleSqlDatabaseInstanceSettingsInsightsConfig extends JsiiSerializable {

	/**
	 * @return a {@link Builder} of {@link DataGoogleSqlDatabaseInstanceSettingsInsightsConfig}
	 */
	static Builder builder() {
		// The builder has no setters, so every instance it builds carries no data.
		return new Builder();
	}

	/**
	 * A builder for {@link DataGoogleSqlDatabaseInstanceSettingsInsightsConfig}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstanceSettingsInsightsConfig> {

		/**
		 * @return a new instance of {@link DataGoogleSqlDatabaseInstanceSettingsInsightsConfig} created from the builder.
		 */
		@Override
		public DataGoogleSqlDatabaseInstanceSettingsInsightsConfig build() {
			// Each call creates a new proxy with no shared state.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link DataGoogleSqlDatabaseInstanceSettingsInsightsConfig}
	 */
	final class Jsii$Proxy extends JsiiObject implements DataGoogleSqlDatabaseInstanceSettingsInsightsConfig {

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
		protected Jsii$Proxy(final DataGoogleSqlDatabaseInstanceSettingsInsightsConfig.Builder builder) {
			// The builder argument is ignored, because the proxy holds no fields.
			super(JsiiObject.InitializationMode.JSII);
		}

		/**
		 * The output is {"$jsii.struct": {"fqn": ..., "data": {}}}. The data node stays empty
		 * because this struct declares no properties.
		 */
		@Override
		public JsonNode $jsii$toJson() {
			ObjectMapper om = JsiiObjectMapper.INSTANCE;

			ObjectNode data = JsonNodeFactory.instance.objectNode();

			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// This must stay equal to the fqn in the @Jsii annotation so the runtime maps the JSON
			// to this type.
			struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsInsightsConfig"));
			struct.set("data", data);

			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			// The runtime reads the struct from under the "$jsii.struct" key.
			obj.set("$jsii.struct", struct);

			return obj;
		}
	}
}
