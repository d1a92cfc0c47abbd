/*
 * Describes response header changes as a jsii struct with three optional parts: headers to add,
 * header names to remove and headers to set. Java callers get an instance from builder(), whose
 * build copies the builder's references into a Jsii$Proxy. The jsii runtime instead wraps an
 * existing object reference, and that constructor reads each property once through Kernel.get.
 * $jsii$toJson sends only the non-null parts, and equals and hashCode compare all three fields
 * null-safely.
 */
package io.mivonor.providers.google.network_services_http_route;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn registered here is the same string that $jsii$toJson writes into the struct node, so the
 * two must be kept identical.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkServicesHttpRoute.NetworkServicesHttpRouteRulesActionResponseHeaderModifier")
@Jsii.Proxy(NetworkServicesHttpRouteRulesActionResponseHeaderModifier.Jsii$Proxy.class)
public interface NetworkServicesHttpRouteRulesActionResponseHeaderModifier extends JsiiSerializable {

    /**
     * Headers to add.
     */
    default @Nullable Map<String, String> getAdd() {
        // Returning null by default means "not given"; serialization leaves null parts out rather
        // than sending empty collections.
        return null;
    }

    /**
     * Names of headers to remove.
     */
    default @Nullable List<String> getRemove() {
        return null;
    }

    /**
     * Headers to set.
     */
    default @Nullable Map<String, String> getSet() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetworkServicesHttpRouteRulesActionResponseHeaderModifier}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link NetworkServicesHttpRouteRulesActionResponseHeaderModifier}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetworkServicesHttpRouteRulesActionResponseHeaderModifier> {
        /**
         * These fields stay null until their setter is called, and build reads them directly with
         * no validation.
         */
        Map<String, String> add;
        List<String> remove;
        Map<String, String> set;

        /**
         * Sets the value of {@link NetworkServicesHttpRouteRulesActionResponseHeaderModifier#getAdd}
         * @param add headers to add.<br/>
         * @return {@code this}
         */
        public Builder add(Map<String, String> add) {
            // The map is stored by reference, so later changes to it by the caller show through
            // any proxy already built from this builder.
            this.add = add;
            return this;
        }

        /**
         * Sets the value of {@link NetworkServicesHttpRouteRulesActionResponseHeaderModifier#getRemove}
         * @param remove names of headers to remove.<br/>
         * @return {@code this}
         */
        public Builder remove(List<String> remove) {
            this.remove = remove;
            return this;
        }

        /**
         * Sets the value of {@link NetworkServicesHttpRouteRulesActionResponseHeaderModifier#getSet}
         * @param set headers to set.<br/>
         * @return {@code this}
         */
        public Builder set(Map<String, String> set) {
            this.set = set;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkServicesHttpRouteRulesActionResponseHeaderModifier}
         */
        @Override
        public NetworkServicesHttpRouteRulesActionResponseHeaderModifier build() {
            // Each call makes a new proxy from the current field values, so one builder can
            // produce several instances that share the same collections.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkServicesHttpRouteRulesActionResponseHeaderModifier}
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkServicesHttpRouteRulesActionResponseHeaderModifier {
        private final Map<String, String> add;
        private final List<String> remove;
        private final Map<String, String> set;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The values are read from the kernel only once, here, and are never refreshed
            // afterwards.
            super(objRef);
            this.add = Kernel.get(this, "add", NativeType.mapOf(NativeType.forClass(String.class)));
            this.remove = Kernel.get(this, "remove", NativeType.listOf(NativeType.forClass(String.class)));
            this.set = Kernel.get(this, "set", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Java-side construction: no kernel reads happen, and the getters return exactly what
            // the builder held.
            super(JsiiObject.InitializationMode.JSII);
            this.add = builder.add;
            this.remove = builder.remove;
            this.set = builder.set;
        }

        @Override
        public final Map<String, String> getAdd() {
            return this.add;
        }

        @Override
        public final List<String> getRemove() {
            return this.remove;
        }

        @Override
        public final Map<String, String> getSet() {
            return this.set;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null parts are skipped, so data holds only the keys that were given. For example,
            // with only remove set to ["x"], data is {"remove":["x"]}.
            if (this.getAdd() != null) {
                data.set("add", om.valueToTree(this.getAdd()));
            }
            if (this.getRemove() != null) {
                data.set("remove", om.valueToTree(this.getRemove()));
            }
            if (this.getSet() != null) {
                data.set("set", om.valueToTree(this.getSet()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.networkServicesHttpRoute.NetworkServicesHttpRouteRulesActionResponseHeaderModifier"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The finished shape is {"$jsii.struct":{"fqn":..., "data":{...}}}, which wraps the
            // values together with their type name.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means an object of any other class implementing this interface is
            // never equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null fields count as equal, but a null field and an empty map do not.
            if (this.add != null ? !this.add.equals(that.add) : that.add != null) return false;
            if (this.remove != null ? !this.remove.equals(that.remove) : that.remove != null) return false;
            return this.set != null ? this.set.equals(that.set) : that.set == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0 to the hash. For example, if only set is non-null with hash h, the
            // result is 31*(31*0+0)+h = h.
            int result = this.add != null ? this.add.hashCode() : 0;
            result = 31 * result + (this.remove != null ? this.remove.hashCode() : 0);
            result = 31 * result + (this.set != null ? this.set.hashCode() : 0);
            return result;
        }
    }
}
