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
 * Struct for the ephemeral local SSD profile; it has no properties, so instances carry no data.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEphemeralLocalSsdProfile")
@Jsii.Proxy(DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEphemeralLocalSsdProfile.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEphemeralLocalSsdProfile extends JsiiSerializable {

	/**
	 * @return a {@link Builder} of {@link DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEphemeralLocalSsdProfile}
	 */
	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEphemeralLocalSsdProfile}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEphemeralLocalSsdProfile> {

		/**
		 * Nothing is copied from the builder, since it holds no fields.
		 */
		@Override
		public DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEphemeralLocalSsdProfile build() {
			// create the in-memory object instance using the JSII proxy
			return new DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEphemeralLocalSsdProfile.Jsii$Proxy(this);
		}
	}
	/**
	 * A proxy class for {@link DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEphemeralLocalSsdProfile}.
	 * Used by JSII to invoke calls against the native object. It is not meant to be instantiated directly.
	 */
	public static final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEphemeralLocalSsdProfile {

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEphemeralLocalSsdProfile.Builder builder) {
			// The builder is accepted only to match the construction pattern; it supplies no
			// values.
			super(JsiiObject.InitializationMode.JSII);
		}

		@Override
		public JsonNode $jsii$toJson() {
			// Produces the jsii struct envelope: the type name plus an empty data object, wrapped
			// under the struct key.
			ObjectMapper om = JsiiObjectMapper.INSTANCE;
			ObjectNode data = JsonNodeFactory.instance.objectNode();
			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// This name must stay identical to the annotation fqn so the kernel resolves the
			// correct type.
			struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEphemeralLocalSsdProfile"));
			struct.set("data", data);
			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);
			return obj;
		}
	}
}
