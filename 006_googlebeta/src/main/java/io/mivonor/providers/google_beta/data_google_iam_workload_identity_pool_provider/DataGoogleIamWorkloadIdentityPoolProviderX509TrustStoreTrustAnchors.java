/*
 * Declares a jsii struct type for a trust anchor that carries no properties of its own, together
 * with a builder and a proxy class. builder() returns a Builder whose build() always yields a new
 * Jsii$Proxy. That proxy serializes itself to JSON under a fixed fully qualified name with an
 * empty data object. Objects coming back from the kernel are wrapped through the proxy's reference
 * constructor, the class the @Jsii.Proxy annotation names as the implementation.
 */
package io.mivonor.providers.google_beta.data_google_iam_workload_identity_pool_provider;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleIamWorkloadIdentityPoolProvider.DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreTrustAnchors")
@Jsii.Proxy(DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreTrustAnchors.Jsii$Proxy.class)
public interface DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreTrustAnchors extends JsiiSerializable {

    /**
     * The Builder has no setters, so every value built through it carries the same empty content.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreTrustAnchors}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreTrustAnchors> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreTrustAnchors}
         */
        @Override
        public DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreTrustAnchors build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreTrustAnchors
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreTrustAnchors {

        /**
         * Wraps a struct instance that already lives in the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder is not read because it holds no fields to copy.
         */
        protected Jsii$Proxy(final DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreTrustAnchors.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {}}}, which marks the value as the
            // named struct; data stays empty because the type has no properties, and a new
            // property would have to be put into data here to reach the kernel.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from the @Jsii annotation; the two strings have to stay identical
            // for the kernel to resolve the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleIamWorkloadIdentityPoolProvider.DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreTrustAnchors"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
