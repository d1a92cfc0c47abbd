package io.mivonor.providers.google_beta.data_google_container_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct for the swap encryption block; it declares no properties, so builder and proxy carry no
 * data.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig")
@Jsii.Proxy(DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig extends JsiiSerializable {

	/**
	 * @return a {@link Builder} of {@link DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig}
	 */
	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig> {

		/**
		 * The builder has no fields to copy, so every built instance is equivalent.
		 */
		@Override
		public DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig build() {
			// create the in-memory object instance using the JSII proxy
			return new DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig.Jsii$Proxy(this);
		}
	}
	/**
	 * A proxy class for {@link DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig}.
	 * Used by JSII to invoke calls against the native object. It is not meant to be instantiated directly.
	 */
	public static final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig {

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig.Builder builder) {
			// The builder argument is ignored because there are no properties to transfer.
			super(JsiiObject.InitializationMode.JSII);
		}

		@Override
		public JsonNode $jsii$toJson() {
			// Serializes as a jsii struct envelope with the fully qualified name and an always
			// empty data object.
			ObjectMapper om = JsiiObjectMapper.INSTANCE;
			ObjectNode data = JsonNodeFactory.instance.objectNode();
			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// The fqn string must match the name in the Jsii annotation, or the kernel cannot map
			// the struct back to its type.
			struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig"));
			struct.set("data", data);
			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);
			return obj;
		}
	}
}
