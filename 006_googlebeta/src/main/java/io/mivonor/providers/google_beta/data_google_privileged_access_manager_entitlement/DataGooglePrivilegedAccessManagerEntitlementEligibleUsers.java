/*
 * Represents an eligible-users entry of a privileged access manager entitlement as a jsii struct
 * that declares no properties, so it carries only its type identity between Java and JavaScript.
 * Callers make one with builder() and then build(), which returns the nested Jsii$Proxy. The jsii
 * runtime can also wrap an object it already holds through the proxy's reference constructor. When
 * the value is marshalled, $jsii$toJson pairs an empty data object with the fully qualified type
 * name so the receiving side can find the type by name.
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
 * @struct DataGooglePrivilegedAccessManagerEntitlementEligibleUsers
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePrivilegedAccessManagerEntitlement.DataGooglePrivilegedAccessManagerEntitlementEligibleUsers")
@Jsii.Proxy(DataGooglePrivilegedAccessManagerEntitlementEligibleUsers.Jsii$Proxy.class)
public interface DataGooglePrivilegedAccessManagerEntitlementEligibleUsers extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGooglePrivilegedAccessManagerEntitlementEligibleUsers}
     */
    static Builder builder() {
        // Each call returns a new builder, and because the builder has no fields, every builder
        // yields a struct with the same empty content.
        return new Builder();
    }
    /**
     * A builder for {@link DataGooglePrivilegedAccessManagerEntitlementEligibleUsers}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGooglePrivilegedAccessManagerEntitlementEligibleUsers> {
        
        /**
         * @return a new instance of {@link DataGooglePrivilegedAccessManagerEntitlementEligibleUsers}.
         */
        @Override
        public DataGooglePrivilegedAccessManagerEntitlementEligibleUsers build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGooglePrivilegedAccessManagerEntitlementEligibleUsers {

        /**
         * The jsii runtime uses this constructor when the struct already exists on the JavaScript
         * side and only needs a Java view around that reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param builder The builder object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is read from the builder because it holds no values, so two proxies built
            // this way serialize identically.
            super(JsiiObject.InitializationMode.JSII);
        }
        
        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper is used only to turn the fqn string into a JSON text node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // This object stays empty because the struct has no properties to write, so the output
            // is always {"$jsii.struct": {"fqn": "...", "data": {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string repeats the fqn in the @Jsii annotation above, so the two must be
            // changed together or the serialized name will no longer match the declared type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGooglePrivilegedAccessManagerEntitlement.DataGooglePrivilegedAccessManagerEntitlementEligibleUsers"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key tells the jsii runtime to treat the payload as a struct
            // passed by value rather than as an object reference.
            obj.set("$jsii.struct", struct);

            return obj;

        }

    }
}
