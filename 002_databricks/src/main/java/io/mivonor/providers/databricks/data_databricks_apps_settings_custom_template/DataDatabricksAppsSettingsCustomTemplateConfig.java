/*
 * Holds the settings for looking up a Databricks apps custom template by name, kept as an
 * immutable jsii struct that passes between Java and the jsii kernel. Callers fill a Builder, and
 * build() hands that builder to the Jsii$Proxy constructor, which rejects a missing name and
 * copies every other field as given. A proxy can also be filled from a kernel-side object, reading
 * each property once through Kernel.get. $jsii$toJson wraps the non-null properties in a
 * "$jsii.struct" envelope, and equals and hashCode compare all nine fields by value.
 */
package io.mivonor.providers.databricks.data_databricks_apps_settings_custom_template;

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
 * The fqn string here is the same one the proxy writes into its JSON envelope, so both name the
 * same kernel-side type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAppsSettingsCustomTemplate.DataDatabricksAppsSettingsCustomTemplateConfig")
@Jsii.Proxy(DataDatabricksAppsSettingsCustomTemplateConfig.Jsii$Proxy.class)
public interface DataDatabricksAppsSettingsCustomTemplateConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * The name of the custom template.
     */
    @NotNull String getName();

    /**
     * provider_config block.
     */
    @Nullable default DataDatabricksAppsSettingsCustomTemplateProviderConfig getProviderConfig() {
        // Implementations that do not override this report no provider_config; the proxy overrides
        // it with its stored field.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAppsSettingsCustomTemplateConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so one builder's settings never
        // leak into another.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAppsSettingsCustomTemplateConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAppsSettingsCustomTemplateConfig> {
        /**
         * Builder fields are package-private so the proxy constructor reads them directly; only
         * name is checked, and only when build() runs.
         */
        String name;
        DataDatabricksAppsSettingsCustomTemplateProviderConfig providerConfig;
        /**
         * Typed Object because it holds either an SSH or a WinRM connection; whichever overload is
         * called last wins.
         */
        Object connection;
        /**
         * Holds either a Number or a TerraformCount, set through the two overloads below, with the
         * last call winning.
         */
        Object count;
        /**
         * Stores the caller's list reference, not a copy, so later changes to that list show
         * through the built struct.
         */
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * @return {@code this}
         * @param name The name of the custom template. This parameter is required.
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * @return {@code this}
         * @param providerConfig provider_config block.
         */
        public Builder providerConfig(DataDatabricksAppsSettingsCustomTemplateProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * @return {@code this}
         * @param connection an SSH connection.
         */
        public Builder connection(SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * @return {@code this}
         * @param connection a WinRM connection.
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * @return {@code this}
         * @param count a number.
         */
        public Builder count(Number count) {
            this.count = count;
            return this;
        }

        /**
         * @return {@code this}
         * @param count a TerraformCount.
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * @return {@code this}
         * @param dependsOn the dependencies.
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast only changes the static element type; the same list object is
            // kept.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * @return {@code this}
         * @param forEach the iterator.
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * @return {@code this}
         * @param lifecycle the lifecycle settings.
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * @return {@code this}
         * @param provider the provider.
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * @return {@code this}
         * @param provisioners the provisioners.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(List<? extends Object> provisioners) {
            // As with dependsOn, the given list object is stored as it is and its elements are not
            // checked.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAppsSettingsCustomTemplateConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksAppsSettingsCustomTemplateConfig build() {
            // Throws NullPointerException when name was never set; the builder can be reused, and
            // each call yields a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAppsSettingsCustomTemplateConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksAppsSettingsCustomTemplateConfig {
        private final String name;
        private final DataDatabricksAppsSettingsCustomTemplateProviderConfig providerConfig;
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
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here, so the getters below return
            // stored values without further kernel calls.
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.providerConfig = (DataDatabricksAppsSettingsCustomTemplateProviderConfig) Kernel.get(this, "providerConfig", NativeType.forClass(DataDatabricksAppsSettingsCustomTemplateProviderConfig.class));
            // Read as plain Object because the kernel value may be either of two types, matching
            // the Builder's typed overloads.
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            // The raw List cast accepts whatever list the kernel returns for the declared element
            // type.
            this.dependsOn = (List) Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = (ITerraformIterator) Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = (TerraformResourceLifecycle) Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = (TerraformProvider) Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = (List) Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Name is the only required value; a builder with name "tpl" and nothing else builds,
            // leaving the other eight fields null.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.providerConfig = builder.providerConfig;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final DataDatabricksAppsSettingsCustomTemplateProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final Object getConnection() {
            return this.connection;
        }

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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Name is always written; every other key is added only when non-null, so an unset
            // property is absent rather than JSON null.
            data.set("name", om.valueToTree(this.getName()));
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

            // With only name "tpl" set, the result is
            // {"$jsii.struct":{"fqn":"…Config","data":{"name":"tpl"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAppsSettingsCustomTemplate.DataDatabricksAppsSettingsCustomTemplateConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal, never a
            // different implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Name is compared without a null guard, unlike the optional fields that follow.
            if (!name.equals(that.name)) return false;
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
            // With only name set, each of the eight later steps adds 0, so the result is
            // name.hashCode() times 31 to the eighth, wrapping on int overflow.
            int result = this.name.hashCode();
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
