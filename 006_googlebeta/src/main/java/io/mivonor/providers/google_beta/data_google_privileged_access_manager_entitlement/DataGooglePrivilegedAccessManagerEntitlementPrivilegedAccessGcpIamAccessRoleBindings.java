/*
 * Represents one role binding of a GCP IAM access entry as a jsii struct with no declared
 * properties, so between Java and JavaScript it carries only its type name. Java code makes one by
 * calling builder() and then build(), which wraps the builder in the nested Jsii$Proxy. The
 * runtime can also view a binding that already exists in JavaScript through the proxy's reference
 * constructor. The binding list is reached from GcpIamAccessOutputReference.getRoleBindings, whose
 * list type is named after this struct. When marshalled, $jsii$toJson puts an empty data object
 * and the fully qualified type name under a "$jsii.struct" wrapper.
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
 * @struct DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindings
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePrivilegedAccessManagerEntitlement.DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindings")
@Jsii.Proxy(DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindings.Jsii$Proxy.class)
public interface DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindings extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindings}
     */
    static Builder builder() {
        // Each call gives a separate builder. None of them has setters, so every one builds an
        // equivalent empty struct.
        return new Builder();
    }
    /**
     * A builder for {@link DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindings> {
        
        /**
         * @return a new instance of {@link DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindings}.
         */
        @Override
        public DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindings build() {
            // The builder is passed in only to pick the matching constructor, since there are no
            // values to read from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindings {

        /**
         * The runtime uses this constructor when a role binding already held in JavaScript is
         * passed to Java by reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param builder The builder object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode starts the base object without a JavaScript reference, and nothing else is
            // needed because the struct holds no data.
            super(JsiiObject.InitializationMode.JSII);
        }
        
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // This stays empty in every case, so the serialized struct is always {"$jsii.struct":
            // {"fqn": "...", "data": {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string has to match the @Jsii annotation on this interface, or the receiving
            // side would be given a name that no longer matches this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGooglePrivilegedAccessManagerEntitlement.DataGooglePrivilegedAccessManagerEntitlementPrivilegedAccessGcpIamAccessRoleBindings"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key is what lets the jsii runtime tell a by-value struct apart
            // from a reference to a live object.
            obj.set("$jsii.struct", struct);

            // The outer wrapper is returned with no other keys added.
            return obj;

        }

    }
}
