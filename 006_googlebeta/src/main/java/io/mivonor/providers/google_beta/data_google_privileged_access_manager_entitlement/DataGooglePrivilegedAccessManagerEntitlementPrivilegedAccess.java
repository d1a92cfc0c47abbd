/*
 * Represents the privileged-access block of an entitlement as a jsii struct with no declared
 * properties, so it passes between Java and JavaScript as a bare typed value. builder() and
 * build() are the Java way to make one, and build() wraps the builder in the nested Jsii$Proxy.
 * The runtime uses the proxy's reference constructor to view an object that already exists in
 * JavaScript. Marshalling goes through $jsii$toJson, which nests an empty data object and the
 * fully qualified type name under a "$jsii.struct" key.
 */
package io.mivonor.providers.google_beta.data_google_privileged_access_manager_entitlement;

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
 * @struct DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccess
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePrivilegedAccessManagerEntitlement.DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccess")
@Jsii.Proxy(DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccess.Jsii$Proxy.class)
public interface DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccess extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccess}
     */
    static Builder builder() {
        // A new builder is returned on every call. It has no setters, so there is nothing to
        // configure before build().
        return new Builder();
    }
    /**
     * A builder for {@link DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccess}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccess> {
        
        /**
         * @return a new instance of {@link DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccess}.
         */
        @Override
        public DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccess build() {
            // Every call creates a distinct proxy, but all of them serialize to the same JSON
            // because no values are held.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccess {

        /**
         * The jsii runtime calls this constructor when a JavaScript-side struct is handed to Java
         * by reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param builder The builder object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder parameter is not read because it has no fields. JSII mode lets the
            // JsiiObject base finish setup without an existing reference.
            super(JsiiObject.InitializationMode.JSII);
        }
        
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // This stays an empty object because the struct defines no properties.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must stay equal to the fqn in the @Jsii annotation, so the name sent to
            // JavaScript matches the type the proxy is registered under.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGooglePrivilegedAccessManagerEntitlement.DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccess"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Wrapping under "$jsii.struct" marks the value as a by-value struct rather than as a
            // reference to a live object.
            obj.set("$jsii.struct", struct);

            return obj;

        }

    }
}
