/*
 * Describes the configuration of an LB IP ranges data source and carries it across the jsii
 * boundary. Callers fill a Builder, whose build() copies every field into an immutable Jsii$Proxy.
 * The jsii runtime instead creates a Jsii$Proxy from an object reference, reading each property
 * once through the kernel. The proxy serializes itself by placing its non-null fields in a struct
 * envelope tagged with the type's fully qualified name. Its equality and hash code compare all
 * eight stored fields.
 */
package io.mivonor.providers.google.data_google_compute_lb_ip_ranges;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformMetaArguments;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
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
 * The same fqn literal is written into the JSON envelope in $jsii$toJson, so renaming the type
 * means updating both strings.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeLbIpRanges.DataGoogleComputeLbIpRangesConfig")
@Jsii.Proxy(DataGoogleComputeLbIpRangesConfig.Jsii$Proxy.class)
public interface DataGoogleComputeLbIpRangesConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * The id of the data source.
     */
    @Nullable
    default String getId() {
        // Returning null by default makes id optional; a null id is left out of the serialized
        // data rather than written as JSON null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeLbIpRangesConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate callers never share
        // state.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeLbIpRangesConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeLbIpRangesConfig> {
        /**
         * Package-private so the Jsii$Proxy constructor can copy the fields directly; null means
         * not set.
         */
        String id;
        /**
         * Typed Object because two overloads store either an SSH or a WinRM connection here;
         * whichever call comes last wins.
         */
        Object connection;
        /**
         * Holds either a plain Number or a TerraformCount, depending on which overload was called
         * last.
         */
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * Sets the value of {@link DataGoogleComputeLbIpRangesConfig#getId}
         * @param id The id of the data source.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeLbIpRangesConfig#getConnection}
         * @param connection connection block.
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }
        /**
         * Sets the value of {@link DataGoogleComputeLbIpRangesConfig#getConnection}
         * @param connection connection block.
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeLbIpRangesConfig#getCount}
         * @param count count block.
         * @return {@code this}
         */
        public Builder count(Number count) {
            this.count = count;
            return this;
        }
        /**
         * Sets the value of {@link DataGoogleComputeLbIpRangesConfig#getCount}
         * @param count count block.
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeLbIpRangesConfig#getDependsOn}
         * @param dependsOn dependsOn.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The cast stores the caller's list reference itself, so the built config holds that
            // same list object.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeLbIpRangesConfig#getForEach}
         * @param forEach forEach.
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeLbIpRangesConfig#getLifecycle}
         * @param lifecycle lifecycle.
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeLbIpRangesConfig#getProvider}
         * @param provider provider.
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeLbIpRangesConfig#getProvisioners}
         * @param provisioners provisioners.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(List<? extends Object> provisioners) {
            // As with dependsOn, the caller's list reference is kept as given.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeLbIpRangesConfig}
         */
        @Override
        public DataGoogleComputeLbIpRangesConfig build() {
            // No validation happens here; an empty builder yields a config whose every getter
            // returns null, and the builder can be built again from its current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeLbIpRangesConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeLbIpRangesConfig {
        /**
         * Each field is final and assigned once in one of the two constructors, so the references
         * never change after construction.
         */
        private final String id;
        private final Object connection;
        private final Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the struct lives on the jsii side: each property is fetched once here and
            // cached, so the getters below make no kernel calls. Lists and interface types go
            // through Kernel.get with a NativeType so their elements convert to the right Java
            // types. connection and count are read as plain Object because each can hold more than
            // one type.
            super(objRef);
            this.id = this.jsiiGet("id", String.class);
            this.connection = this.jsiiGet("connection", Object.class);
            this.count = this.jsiiGet("count", Object.class);
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleComputeLbIpRangesConfig.Builder builder) {
            // JSII mode creates no kernel object; the values are simply copied from the builder
            // and later passed on through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.id = builder.id;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        /**
         * Callers receive an Object and must check whether it is an SSH or a WinRM connection.
         */
        @Override
        public final Object getConnection() {
            return this.connection;
        }

        /**
         * May be either a Number or a TerraformCount, as set on the builder.
         */
        @Override
        public final Object getCount() {
            return this.count;
        }

        @Override
        public final List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final List<Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper converts nested jsii values such as the provider or lifecycle
            // in the form the runtime expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each field is added only when non-null, so unset values become absent keys; for
            // example, a config with only count 2 set yields data {"count":2}.
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            // The result has the shape {"$jsii.struct":{"fqn":...,"data":{...}}}, which tells the
            // receiving side which struct type to rebuild from data.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeLbIpRanges.DataGoogleComputeLbIpRangesConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means that only another Jsii$Proxy
            // can be equal, even if a different implementation of the interface holds the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, while one null and one set
            // value do not. Lists compare element by element in order through List.equals.
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same eight fields in the same order as equals, so equal proxies get equal
            // hashes, and a null field adds 0. If only id is set, the result is id.hashCode()
            // multiplied by 31 seven times, wrapping on int overflow.
            int result = this.id != null ? this.id.hashCode() : 0;
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
