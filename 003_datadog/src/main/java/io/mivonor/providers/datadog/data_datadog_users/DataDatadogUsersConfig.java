/*
 * Describes the settings of the Datadog users data source: two optional string filters plus the
 * Terraform meta-arguments inherited from TerraformMetaArguments. Values are gathered in the
 * mutable Builder, and build() copies its nine fields into an immutable Jsii$Proxy. A Jsii$Proxy
 * can also be created from a jsii object reference, in which case each property is read once
 * through Kernel.get. The proxy serializes itself for the jsii kernel by writing only its non-null
 * properties into a struct envelope tagged with this type's fully qualified name, and its equals
 * and hashCode cover the same nine fields.
 */
package io.mivonor.providers.datadog.data_datadog_users;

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
import io.mivonor.providers.datadog.$Module;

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
 * Configuration of the Datadog users data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dataDatadogUsers.DataDatadogUsersConfig")
@Jsii.Proxy(DataDatadogUsersConfig.Jsii$Proxy.class)
public interface DataDatadogUsersConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * Optional filter; {@code null} if not set.
     */
    @Nullable default String getFilter() {
        // An implementation that does not override this reports the filter as unset, and
        // $jsii$toJson then leaves it out of the JSON.
        return null;
    }

    /**
     * Optional status filter; {@code null} if not set.
     */
    @Nullable default String getFilterStatus() {
        // Same null default as getFilter; null here means no status filter is sent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatadogUsersConfig}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatadogUsersConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatadogUsersConfig> {
        /**
         * Fields stay null until their setter runs; a null field becomes a null getter result on
         * the built proxy and is omitted from the serialized data.
         */
        String filter;
        String filterStatus;
        /**
         * Typed as Object so the SSH and WinRM connection overloads can share one slot; whichever
         * was called last wins.
         */
        Object connection;
        /**
         * Holds either a Number or a TerraformCount, set through the two count overloads.
         */
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * @return {@code this}
         * @param filter the filter
         */
        public Builder filter(String filter) {
            // No validation is done, so passing null clears a value set earlier.
            this.filter = filter;
            return this;
        }

        /**
         * @return {@code this}
         * @param filterStatus the status filter
         */
        public Builder filterStatus(String filterStatus) {
            this.filterStatus = filterStatus;
            return this;
        }

        /**
         * @return {@code this}
         * @param connection SSH connection info
         */
        public Builder connection(SSHProvisionerConnection connection) {
            // This overload and the WinRM one write the same field, so calling one after the other
            // replaces the first value.
            this.connection = connection;
            return this;
        }

        /**
         * @return {@code this}
         * @param connection WinRM connection info
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * @return {@code this}
         * @param count numeric count
         */
        public Builder count(java.lang.Number count) {
            // Shares the count field with the TerraformCount overload; the later call replaces the
            // earlier one.
            this.count = count;
            return this;
        }

        /**
         * @return {@code this}
         * @param count count object
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * @return {@code this}
         * @param dependsOn explicit dependencies
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast only changes the static element type. The caller's list is stored
            // by reference, not copied, so later changes to it also show in configs built from
            // this builder.
            this.dependsOn = (List<ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * @return {@code this}
         * @param forEach for_each iterator
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * @return {@code this}
         * @param lifecycle lifecycle block
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * @return {@code this}
         * @param provider provider to use
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * @return {@code this}
         * @param provisioners provisioner blocks
         */
        public Builder provisioners(List<? extends Object> provisioners) {
            // Stored by reference like dependsOn; the cast widens the wildcard type without
            // checking any element.
            this.provisioners = (List<Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatadogUsersConfig}
         */
        @Override
        public DataDatadogUsersConfig build() {
            // The builder can be reused: each call makes a new proxy from the current field
            // values, and lists are shared with that proxy rather than copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatadogUsersConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatadogUsersConfig {
        /**
         * Every field is final and is assigned exactly once by one of the two constructors, so a
         * built config does not change after construction.
         */
        private final String filter;
        private final String filterStatus;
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
            // The superclass must be bound to the object reference first, because each Kernel.get
            // below reads its property through this instance.
            super(objRef);
            this.filter = Kernel.get(this, "filter", NativeType.forClass(String.class));
            this.filterStatus = Kernel.get(this, "filterStatus", NativeType.forClass(String.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            // listOf tells the kernel to convert the value to a list of ITerraformDependable
            // rather than a plain object.
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder, so no property is read from the kernel here.
            super(JsiiObject.InitializationMode.JSII);
            this.filter = builder.filter;
            this.filterStatus = builder.filterStatus;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final String getFilter() {
            return this.filter;
        }

        @Override
        public final String getFilterStatus() {
            return this.filterStatus;
        }

        /**
         * Returns an SSHProvisionerConnection, a WinrmProvisionerConnection or null; callers must
         * check the runtime type.
         */
        @Override
        public final Object getConnection() {
            return this.connection;
        }

        /**
         * Returns a Number, a TerraformCount or null, depending on which count overload was used.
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

        /**
         * Produces an object of the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
         * example, a config with only filter set to "x" yields data {"filter": "x"} and no other
         * keys.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Each property is written only when non-null, so unset values are omitted instead of
            // sent as JSON null; the keys match the names the kernel constructor reads.
            if (this.getFilter() != null) {
                data.set("filter", om.valueToTree(this.getFilter()));
            }
            if (this.getFilterStatus() != null) {
                data.set("filterStatus", om.valueToTree(this.getFilterStatus()));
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
            
            // The data map is wrapped with the fqn so the receiver can tell which struct type the
            // plain key-value map represents.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dataDatadogUsers.DataDatadogUsersConfig"));
            struct.set("data", data);
            
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        /**
         * Comparing getClass means only another Jsii$Proxy of this exact class can be equal; a
         * different implementation of DataDatadogUsersConfig with identical values is not.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            
            final DataDatadogUsersConfig.Jsii$Proxy that = (DataDatadogUsersConfig.Jsii$Proxy) o;
            
            // Each comparison treats two nulls as equal and a null against a non-null as
            // different; otherwise it delegates to the field's own equals.
            if (this.filter != null ? !this.filter.equals(that.filter) : that.filter != null) return false;
            if (this.filterStatus != null ? !this.filterStatus.equals(that.filterStatus) : that.filterStatus != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly, so reaching it means the first
            // eight fields matched.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same nine fields as equals by multiplying by 31 at each step, counting
            // a null as 0. With all fields null the result is 0. With only filter set to a value
            // whose hash is h, the result is h times 31 to the eighth power, wrapping on int
            // overflow.
            int result = this.filter != null ? this.filter.hashCode() : 0;
            result = 31 * result + (this.filterStatus != null ? this.filterStatus.hashCode() : 0);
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
