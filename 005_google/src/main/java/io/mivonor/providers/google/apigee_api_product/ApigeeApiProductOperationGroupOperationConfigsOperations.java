/*
 * Describes one operation as an optional list of HTTP method names and an optional resource path,
 * as a plain value type that can cross into the jsii runtime. Values are made in one of two ways.
 * builder() returns a Builder whose build copies its two fields into a new Jsii$Proxy.
 * Alternatively, the runtime supplies an objRef, and that constructor reads both properties once
 * and caches them. Either way the proxy's fields are final, equality and hash code depend only on
 * those two fields, and $jsii$toJson wraps them in the struct envelope the runtime reads, leaving
 * out any field that is null.
 */
package io.mivonor.providers.google.apigee_api_product;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apigeeApiProduct.ApigeeApiProductOperationGroupOperationConfigsOperations")
@Jsii.Proxy(ApigeeApiProductOperationGroupOperationConfigsOperations.Jsii$Proxy.class)
public interface ApigeeApiProductOperationGroupOperationConfigsOperations extends JsiiSerializable {

    /**
     * HTTP methods of the operation.
     */
    @Nullable
    default List<String> getMethods() {
        // Returns null by default so an implementer may leave the field unset; Jsii$Proxy
        // overrides both getters with its stored fields.
        return null;
    }

    /**
     * Resource path of the operation.
     */
    @Nullable
    default String getResource() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApigeeApiProductOperationGroupOperationConfigsOperations}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The one implementation produced by both the Builder and the runtime; its fields are final
     * and set once in whichever constructor runs.
     */
    public static final class Jsii$Proxy extends JsiiObject implements ApigeeApiProductOperationGroupOperationConfigsOperations {

        private final List<String> methods;

        private final String resource;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched once here, so later changes on the runtime side are not
            // seen through this proxy.
            this.methods = Kernel.get(this, "methods", NativeType.listOf(NativeType.forClass(String.class)));
            this.resource = Kernel.get(this, "resource", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ApigeeApiProductOperationGroupOperationConfigsOperations.Builder builder) {
            // No createNewObject call follows, so no runtime object is made here and the two
            // fields alone carry the values.
            super(JsiiObject.InitializationMode.JSII);
            // The builder's list reference is stored as is, not copied, so changing that list
            // later also changes what this value returns.
            this.methods = builder.methods;
            this.resource = builder.resource;
        }

        @Override
        public final List<String> getMethods() {
            return this.methods;
        }

        @Override
        public final String getResource() {
            return this.resource;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are omitted rather than written as JSON null. For example, methods [GET]
            // with a null resource yields data {"methods":["GET"]}, and an empty builder yields
            // {}.
            if (this.getMethods() != null) {
                data.set("methods", om.valueToTree(this.getMethods()));
            }
            if (this.getResource() != null) {
                data.set("resource", om.valueToTree(this.getResource()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the receiver
            // can tell which struct type it holds.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.apigeeApiProduct.ApigeeApiProductOperationGroupOperationConfigsOperations"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another Jsii$Proxy can be
            // equal, never some other implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe check: two null fields count as equal, but one null and one set do not.
            if (this.methods != null ? !this.methods.equals(that.methods) : that.methods != null) return false;
            return this.resource != null ? this.resource.equals(that.resource) : that.resource == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two fields with multiplier 31, counting null as 0. With both fields
            // null the result is 31 * 0 + 0 = 0.
            int result = this.methods != null ? this.methods.hashCode() : 0;
            result = 31 * result + (this.resource != null ? this.resource.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link ApigeeApiProductOperationGroupOperationConfigsOperations}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApigeeApiProductOperationGroupOperationConfigsOperations> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly; both start null
         * and stay null unless set.
         */
        List<String> methods;
        String resource;

        /**
         * Sets the value of {@link ApigeeApiProductOperationGroupOperationConfigsOperations#getMethods}
         * @param methods HTTP methods of the operation.
         * @return {@code this}
         */
        public Builder methods(List<String> methods) {
            this.methods = methods;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeApiProductOperationGroupOperationConfigsOperations#getResource}
         * @param resource Resource path of the operation.
         * @return {@code this}
         */
        public Builder resource(String resource) {
            this.resource = resource;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApigeeApiProductOperationGroupOperationConfigsOperations}
         */
        @Override
        public ApigeeApiProductOperationGroupOperationConfigsOperations build() {
            // Each call makes a new proxy from the current fields, so one builder can produce
            // several values. Nothing is validated, so an empty builder is accepted.
            return new Jsii$Proxy(this);
        }
    }
}
