package io.mivonor.providers.databricks.rfa_access_request_destinations;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformMetaArguments;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration for the databricks_rfa_access_request_destinations resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.rfaAccessRequestDestinations.RfaAccessRequestDestinationsConfig")
@Jsii.Proxy(RfaAccessRequestDestinationsConfig.Jsii$Proxy.class)
public interface RfaAccessRequestDestinationsConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * securable block.
     */
    @NotNull RfaAccessRequestDestinationsSecurable getSecurable();

    /**
     * destinations block.
     */
    @Nullable default Object getDestinations() {
        return null;
    }

    /**
     * provider_config block.
     */
    @Nullable default RfaAccessRequestDestinationsProviderConfig getProviderConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RfaAccessRequestDestinationsConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RfaAccessRequestDestinationsConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<RfaAccessRequestDestinationsConfig> {
        /**
         * Meta-arguments come first and resource fields after; each stays null until its setter
         * runs, and build() copies them as they stand.
         */
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;
        Object connection;
        RfaAccessRequestDestinationsSecurable securable;
        Object destinations;
        RfaAccessRequestDestinationsProviderConfig providerConfig;
        /**
         * The <code>count</code> meta-argument defines the number of instances to create from a resource definition. An integer greater than or equal to zero.
         * @param count the number of instances to create from this resource
         * @return {@code this}
         */
        public Builder count(final Number count) {
            // Stored as Object because count also accepts a TerraformCount; both overloads write
            // the same field, so the last call wins.
            this.count = count;
            return this;
        }
        /**
         * The <code>count</code> meta-argument defines the number of instances to create from a resource definition. An integer greater than or equal to zero.
         * @param count the number of instances to create from this resource
         * @return {@code this}
         */
        public Builder count(final TerraformCount count) {
            this.count = count;
            return this;
        }
        /**
         * Can be used to manually declare resource dependencies. Usually, MIVONOR figures out these dependencies based on supplied variables.
         * @param dependsOn the dependsOn to set
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            // Unchecked cast of a wildcard list; the list is kept by reference, not copied, so
            // later edits to the caller's list show through.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }
        /**
         * To declare several resource configurations from one TerraformStack configuration, use the <code>forEach</code> meta-argument to iterate over a data structure.
         * @param forEach the forEach to set
         * @return {@code this}
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }
        /**
         * <code>provisioner</code>, <code>connection</code>, and <code>lifecycle</code> customizations.
         * @param lifecycle the lifecycle to set
         * @return {@code this}
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }
        /**
         * Override the default provider.
         * @param provider the provider to set
         * @return {@code this}
         */
        public Builder provider(final TerraformProvider provider) {
            this.provider = provider;
            return this;
        }
        /**
         * @param provisioners the provisioners to set
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(final List<? extends Object> provisioners) {
            // Kept by reference like dependsOn; entries stay untyped Object so either provisioner
            // kind fits.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }
        /**
         * <code>connection</code> block for SSH/WinRM provisioners.
         * @param connection the connection to set
         * @return {@code this}
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // The SSH and WinRM overloads share one Object field, so setting one replaces the
            // other.
            this.connection = connection;
            return this;
        }
        /**
         * <code>connection</code> block for SSH/WinRM provisioners.
         * @param connection the connection to set
         * @return {@code this}
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }
        /**
         * securable block.
         * @param securable securable block.
         * @return {@code this}
         */
        public Builder securable(final RfaAccessRequestDestinationsSecurable securable) {
            this.securable = securable;
            return this;
        }
        /**
         * destinations block.
         * @param destinations destinations block.
         * @return {@code this}
         */
        public Builder destinations(final IResolvable destinations) {
            // destinations is Object so it can hold either a token that resolves later or a
            // concrete list; the list overload writes the same field.
            this.destinations = destinations;
            return this;
        }
        /**
         * destinations block.
         * @param destinations destinations block.
         * @return {@code this}
         */
        public Builder destinations(final List<? extends RfaAccessRequestDestinationsDestinations> destinations) {
            this.destinations = destinations;
            return this;
        }
        /**
         * provider_config block.
         * @param providerConfig provider_config block.
         * @return {@code this}
         */
        public Builder providerConfig(final RfaAccessRequestDestinationsProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RfaAccessRequestDestinationsConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RfaAccessRequestDestinationsConfig build() {
            // build() throws NullPointerException here when securable was never set; all other
            // fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RfaAccessRequestDestinationsConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements RfaAccessRequestDestinationsConfig {
        private final Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<Object> provisioners;
        private final Object connection;
        private final RfaAccessRequestDestinationsSecurable securable;
        private final Object destinations;
        private final RfaAccessRequestDestinationsProviderConfig providerConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path reads each property back from the jsii kernel instead of from a Builder,
            // for objects created on the JavaScript side.
            super(objRef);
            this.securable = Kernel.get(this, "securable", NativeType.forClass(RfaAccessRequestDestinationsSecurable.class));
            this.destinations = Kernel.get(this, "destinations", NativeType.forClass(Object.class));
            this.providerConfig = Kernel.get(this, "providerConfig", NativeType.forClass(RfaAccessRequestDestinationsProviderConfig.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            // The raw List cast drops the element type the kernel reports; callers see
            // List<ITerraformDependable>.
            this.dependsOn = (List) Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = (List) Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
            this.connection = builder.connection;
            // securable is the only required field; failing here keeps later code free to call
            // securable.equals and securable.hashCode without null checks.
            this.securable = Objects.requireNonNull(builder.securable, "securable is required");
            this.destinations = builder.destinations;
            this.providerConfig = builder.providerConfig;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final RfaAccessRequestDestinationsSecurable getSecurable() {
            return this.securable;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        @Nullable
        public final Object getDestinations() {
            return this.destinations;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        @Nullable
        public final RfaAccessRequestDestinationsProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Nullable
        public final Object getConnection() {
            return this.connection;
        }

        @Nullable
        public final Object getCount() {
            return this.count;
        }

        @Nullable
        public final List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Nullable
        public final ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Nullable
        public final TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Nullable
        public final TerraformProvider getProvider() {
            return this.provider;
        }

        @Nullable
        public final List<Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Null fields are left out of the JSON rather than written as null, so an unset field
            // and a field explicitly cleared serialize the same way.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // securable is written unconditionally because the constructor guarantees it is
            // non-null.
            data.set("securable", om.valueToTree(this.getSecurable()));
            if (this.getDestinations() != null) {
                data.set("destinations", om.valueToTree(this.getDestinations()));
            }
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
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
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tag lets the jsii runtime rebuild this struct as the right type on the other
            // side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.rfaAccessRequestDestinations.RfaAccessRequestDestinationsConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Direct call on securable relies on the Builder constructor's null check; an instance
            // from the objRef constructor with no securable would throw here.
            if (!securable.equals(that.securable)) return false;
            if (this.destinations != null ? !this.destinations.equals(that.destinations) : that.destinations != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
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
            // Same field order as equals; each optional field adds 0 when null, so two instances
            // with equal fields hash alike.
            int result = this.securable.hashCode();
            result = 31 * result + (this.destinations != null ? this.destinations.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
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
