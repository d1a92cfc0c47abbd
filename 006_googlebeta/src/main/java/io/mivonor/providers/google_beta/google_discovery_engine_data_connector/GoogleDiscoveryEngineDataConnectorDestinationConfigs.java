/*
 * Models one destination-config struct with three optional properties, destinations, key and
 * params, and moves it to and from the jsii kernel. Callers fill a Builder and call build(), which
 * copies the builder's fields into an immutable Jsii$Proxy. A proxy can also be made from a kernel
 * object reference, in which case each property is read once through Kernel.get. $jsii$toJson
 * turns a proxy into the tagged JSON form, leaving out unset properties, and equals and hashCode
 * compare all three fields by value.
 */
package io.mivonor.providers.google_beta.google_discovery_engine_data_connector;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineDataConnector.GoogleDiscoveryEngineDataConnectorDestinationConfigs")
@Jsii.Proxy(GoogleDiscoveryEngineDataConnectorDestinationConfigs.Jsii$Proxy.class)
public interface GoogleDiscoveryEngineDataConnectorDestinationConfigs extends JsiiSerializable {

    /**
     * destinations block.
     */
    @Nullable
    public default Object getDestinations() {
        // The interface defaults return null for every property, so an implementation that
        // overrides nothing reports each one as unset.
        return null;
    }

    @Nullable
    public default String getKey() {
        return null;
    }

    @Nullable
    public default String getParams() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDiscoveryEngineDataConnectorDestinationConfigs}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDiscoveryEngineDataConnectorDestinationConfigs}
     */
    @SuppressWarnings({"java:S3619", "unused"})
    final class Builder implements software.amazon.jsii.Builder<GoogleDiscoveryEngineDataConnectorDestinationConfigs> {
        // Typed Object because the two destinations overloads store either an IResolvable or a
        // List of destination structs here unchanged; nothing checks or converts the value, and
        // null means unset.
        Object destinations;
        String key;
        String params;

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorDestinationConfigs#getDestinations}
         * @param destinations destinations block.
         * @return {@code this}
         */
        public Builder destinations(IResolvable destinations) {
            this.destinations = destinations;
            return this;
        }
        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorDestinationConfigs#getDestinations}
         * @param destinations destinations block.
         * @return {@code this}
         */
        public Builder destinations(List<? extends GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinations> destinations) {
            // The list reference itself is kept, so changes made to that list after this call are
            // still seen by the builder and by any proxy built from it.
            this.destinations = destinations;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorDestinationConfigs#getKey}
         * @param key the key.
         * @return {@code this}
         */
        public Builder key(String key) {
            // No validation is done: null or empty strings are stored as given, and a later call
            // overwrites the earlier value.
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorDestinationConfigs#getParams}
         * @param params the params.
         * @return {@code this}
         */
        public Builder params(String params) {
            this.params = params;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDiscoveryEngineDataConnectorDestinationConfigs}
         */
        @Override
        public GoogleDiscoveryEngineDataConnectorDestinationConfigs build() {
            // Each call makes a new proxy from the builder's current fields, so the builder can be
            // changed and built again without affecting proxies already returned.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDiscoveryEngineDataConnectorDestinationConfigs}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleDiscoveryEngineDataConnectorDestinationConfigs {
        private final Object destinations;
        private final String key;
        private final String params;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the kernel once, here; the getters return these stored
            // fields and make no further kernel calls.
            this.destinations = Kernel.get(this, "destinations", NativeType.forClass(Object.class));
            this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
            this.params = Kernel.get(this, "params", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Unlike the reference constructor, no kernel reads happen: fields come straight from
            // the builder, and null ones stay null.
            this.destinations = builder.destinations;
            this.key = builder.key;
            this.params = builder.params;
        }

        @Override
        public final Object getDestinations() {
            return this.destinations;
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final String getParams() {
            return this.params;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so an unset one is absent from data
            // rather than a JSON null; with only key set to "k", data is {"key":"k"}.
            if (this.getDestinations() != null) {
                data.set("destinations", om.valueToTree(this.getDestinations()));
            }
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getParams() != null) {
                data.set("params", om.valueToTree(this.getParams()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The tag repeats the fully qualified name from the @Jsii annotation, giving the shape
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDiscoveryEngineDataConnector.GoogleDiscoveryEngineDataConnectorDestinationConfigs"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means only another Jsii$Proxy of this struct can be equal,
            // not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.destinations != null ? !this.destinations.equals(that.destinations) : that.destinations != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            return this.params != null ? this.params.equals(that.params) : that.params == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31, counting null as 0, so
            // equal proxies hash alike; with only key set to a string whose hash is h, the result
            // is (31*0 + h)*31 + 0 = 31h.
            int result = this.destinations != null ? this.destinations.hashCode() : 0;
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            result = 31 * result + (this.params != null ? this.params.hashCode() : 0);
            return result;
        }
    }
}
