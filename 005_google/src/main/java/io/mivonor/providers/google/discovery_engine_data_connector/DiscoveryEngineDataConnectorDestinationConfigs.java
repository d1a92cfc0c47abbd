/*
 * Holds one destination-config entry of a data connector as an immutable value with three optional
 * fields: a destinations block, a key string and a params string. Callers fill a Builder and call
 * build, which copies the builder's fields into a Jsii$Proxy. A second Jsii$Proxy constructor
 * instead reads the same three properties from an existing jsii-managed object. The destinations
 * field is typed Object because it holds either an IResolvable or a list of
 * DiscoveryEngineDataConnectorDestinationConfigsDestinations. $jsii$toJson turns a proxy into the
 * struct envelope the jsii kernel reads, and equals and hashCode compare the three fields.
 */
package io.mivonor.providers.google.discovery_engine_data_connector;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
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

/**
 * @struct DiscoveryEngineDataConnectorDestinationConfigs
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineDataConnector.DiscoveryEngineDataConnectorDestinationConfigs")
@Jsii.Proxy(DiscoveryEngineDataConnectorDestinationConfigs.Jsii$Proxy.class)
public interface DiscoveryEngineDataConnectorDestinationConfigs extends JsiiSerializable {

    /**
     * destinations block.
     */
    default @Nullable Object getDestinations() {
        // Returning null here is what makes the property optional; Jsii$Proxy overrides this with
        // its stored value.
        return null;
    }

    /**
     * key.
     */
    default @Nullable String getKey() {
        return null;
    }

    /**
     * params.
     */
    default @Nullable String getParams() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DiscoveryEngineDataConnectorDestinationConfigs}
     */
    static Builder builder() {
        // Each call gives a fresh Builder with all three fields null, so any field left unset
        // stays null in the built value and is left out of its JSON.
        return new Builder();
    }
    /**
     * A builder for {@link DiscoveryEngineDataConnectorDestinationConfigs}
     */
    final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineDataConnectorDestinationConfigs> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can read it directly; it holds
         * whatever the last of the two destinations overloads stored.
         */
        Object destinations;
        String key;
        String params;

        /**
         * Sets the value of {@link DiscoveryEngineDataConnectorDestinationConfigs#getDestinations}
         * @param destinations destinations block. This parameter can be {@link IResolvable}, or a list of {@link DiscoveryEngineDataConnectorDestinationConfigsDestinations}.
         * @return {@code this}
         */
        public Builder destinations(IResolvable destinations) {
            // The two overloads accept only an IResolvable or a typed list, which keeps this
            // Object field limited to those two kinds when it is set through the builder.
            this.destinations = destinations;
            return this;
        }
        public Builder destinations(List<? extends DiscoveryEngineDataConnectorDestinationConfigsDestinations> destinations) {
            // The list reference itself is stored by plain assignment, and build passes it on the
            // same way, so changes made to the list later show through in values already built.
            this.destinations = destinations;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineDataConnectorDestinationConfigs#getKey}
         * @param key key.
         * @return {@code this}
         */
        public Builder key(String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineDataConnectorDestinationConfigs#getParams}
         * @param params params.
         * @return {@code this}
         */
        public Builder params(String params) {
            this.params = params;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiscoveryEngineDataConnectorDestinationConfigs}
         */
        @Override
        public DiscoveryEngineDataConnectorDestinationConfigs build() {
            // Every call makes a new proxy from the builder's current fields, so the builder can
            // be reused; setting a field afterwards does not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiscoveryEngineDataConnectorDestinationConfigs}
     */
    final class Jsii$Proxy extends JsiiObject implements DiscoveryEngineDataConnectorDestinationConfigs {
        private final Object destinations;
        private final String key;
        private final String params;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here, and cached in a final field, so
            // the getters below never call back into the kernel.
            this.destinations = Kernel.get(this, "destinations", NativeType.forClass(Object.class));
            this.key = (String) Kernel.get(this, "key", NativeType.forClass(String.class));
            this.params = (String) Kernel.get(this, "params", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this path makes no Kernel.get calls: the fields come
            // straight from the builder.
            super(JsiiObject.InitializationMode.JSII);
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
            // Null fields are skipped, so an all-null value gives an empty data object. Example:
            // only key "k" set gives {"$jsii.struct": {"fqn": "...DestinationConfigs", "data":
            // {"key": "k"}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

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
            // The fqn written here is the same string as in the @Jsii annotation above, which ties
            // the data to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineDataConnector.DiscoveryEngineDataConnectorDestinationConfigs"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means only another Jsii$Proxy can be equal. Destinations then
            // compares by its own equals, so two lists with pairwise equal elements match.
            if (o == null || getClass() != o.getClass()) return false;

            final DiscoveryEngineDataConnectorDestinationConfigs.Jsii$Proxy that = (DiscoveryEngineDataConnectorDestinationConfigs.Jsii$Proxy) o;

            if (this.destinations != null ? !this.destinations.equals(that.destinations) : that.destinations != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            return this.params != null ? this.params.equals(that.params) : that.params == null;
        }

        @Override
        public final int hashCode() {
            // Fields combine with the usual multiplier 31 and null counts as 0. Example:
            // destinations and params null, key "a": 0, then 31*0+97=97, then 31*97+0=3007.
            int result = this.destinations != null ? this.destinations.hashCode() : 0;
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            result = 31 * result + (this.params != null ? this.params.hashCode() : 0);
            return result;
        }
    }
}
