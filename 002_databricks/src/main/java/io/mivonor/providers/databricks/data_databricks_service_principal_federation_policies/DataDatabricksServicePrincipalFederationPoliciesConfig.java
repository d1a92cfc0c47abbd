/*
 * Describes the configuration for reading a service principal's federation policies: a required
 * numeric servicePrincipalId, an optional pageSize, and the common meta-arguments inherited from
 * TerraformMetaArguments. Callers fill a mutable Builder, and build() turns it into a Jsii$Proxy,
 * where the required field is finally checked. A Jsii$Proxy can instead be created from a jsii
 * object reference, in which case every property is fetched through Kernel.get. $jsii$toJson
 * writes the stored values into a jsii struct envelope, and equals and hashCode compare all nine
 * stored values, so two configs built from the same inputs match.
 */
package io.mivonor.providers.databricks.data_databricks_service_principal_federation_policies;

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
 * @schema DataDatabricksServicePrincipalFederationPoliciesConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServicePrincipalFederationPolicies.DataDatabricksServicePrincipalFederationPoliciesConfig")
@Jsii.Proxy(DataDatabricksServicePrincipalFederationPoliciesConfig.Jsii$Proxy.class)
public interface DataDatabricksServicePrincipalFederationPoliciesConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * Unique ID of the service principal in the Databricks account.
     * <p>
     * @schema DataDatabricksServicePrincipalFederationPoliciesConfig#service_principal_id
     */
    @NotNull Number getServicePrincipalId();

    /**
     * Maximum number of policies to return per page.
     * <p>
     * @schema DataDatabricksServicePrincipalFederationPoliciesConfig#page_size
     */
    default @Nullable Number getPageSize() {
        // Returning null leaves the page size unset unless an implementation overrides this; the
        // proxy's serializer then writes no pageSize key at all.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksServicePrincipalFederationPoliciesConfig}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so settings given to one configuration never
        // carry over into another.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksServicePrincipalFederationPoliciesConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksServicePrincipalFederationPoliciesConfig> {
        /**
         * No setter checks its argument; a missing servicePrincipalId only fails later, when
         * build() runs the proxy constructor.
         */
        Number servicePrincipalId;
        Number pageSize;
        /**
         * Typed as Object because both connection overloads write here, one with an SSH connection
         * and one with a WinRM connection; whichever overload is called last replaces the earlier
         * value.
         */
        Object connection;
        /**
         * Holds either a plain Number or a TerraformCount, again with the last call winning.
         */
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * Unique ID of the service principal in the Databricks account.
         * <p>
         * This parameter is required.
         * @return {@code this}
         * @param servicePrincipalId Unique ID of the service principal in the Databricks account. This parameter is required.
         * @schema DataDatabricksServicePrincipalFederationPoliciesConfig#service_principal_id
         */
        public Builder servicePrincipalId(final Number servicePrincipalId) {
            this.servicePrincipalId = servicePrincipalId;
            return this;
        }

        /**
         * Maximum number of policies to return per page.
         * <p>
         * @return {@code this}
         * @param pageSize Maximum number of policies to return per page.
         * @schema DataDatabricksServicePrincipalFederationPoliciesConfig#page_size
         */
        public Builder pageSize(final Number pageSize) {
            // Optional; if never called, pageSize stays null, the proxy stores that null as is,
            // and serialization skips the key.
            this.pageSize = pageSize;
            return this;
        }

        /**
         * Sets the connection block.
         * @return {@code this}
         * @param connection the SSH connection.
         * @schema DataDatabricksServicePrincipalFederationPoliciesConfig#connection
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // Shares the connection field with the WinRM overload below, so only one kind of
            // connection is kept.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the connection block.
         * @return {@code this}
         * @param connection the WinRM connection.
         * @schema DataDatabricksServicePrincipalFederationPoliciesConfig#connection
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the count meta-argument.
         * @return {@code this}
         * @param count the number of instances.
         * @schema DataDatabricksServicePrincipalFederationPoliciesConfig#count
         */
        public Builder count(final Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the count meta-argument.
         * @return {@code this}
         * @param count the count.
         * @schema DataDatabricksServicePrincipalFederationPoliciesConfig#count
         */
        public Builder count(final TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets explicit dependencies.
         * @return {@code this}
         * @param dependsOn the dependencies.
         * @schema DataDatabricksServicePrincipalFederationPoliciesConfig#dependsOn
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast stores the caller's list object itself rather than a copy, so
            // later edits to that list are visible in any config built from this builder.
            this.dependsOn = (List<ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the iterator used to create multiple instances.
         * @return {@code this}
         * @param forEach the iterator.
         * @schema DataDatabricksServicePrincipalFederationPoliciesConfig#forEach
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the resource lifecycle.
         * @return {@code this}
         * @param lifecycle the lifecycle settings.
         * @schema DataDatabricksServicePrincipalFederationPoliciesConfig#lifecycle
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the provider.
         * @return {@code this}
         * @param provider the provider to use.
         * @schema DataDatabricksServicePrincipalFederationPoliciesConfig#provider
         */
        public Builder provider(final TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the provisioner blocks.
         * @return {@code this}
         * @param provisioners provisioner block.
         * @schema DataDatabricksServicePrincipalFederationPoliciesConfig#provisioners
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            // Same unchecked cast as dependsOn: the list reference is kept exactly as given, and
            // its elements may be of any type.
            this.provisioners = (List<Object>)provisioners;
            return this;
        }

        /**
         * @return a new instance of {@link DataDatabricksServicePrincipalFederationPoliciesConfig}
         */
        @Override
        public DataDatabricksServicePrincipalFederationPoliciesConfig build() {
            // Each call makes a new proxy from the builder's fields at that moment, so one builder
            // can produce several configs; those configs still share any list objects passed in.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksServicePrincipalFederationPoliciesConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksServicePrincipalFederationPoliciesConfig {
        /**
         * The fields are final, so a built config keeps the same references for its whole life,
         * though the contents of the two lists can still change through outside references.
         */
        private final Number servicePrincipalId;
        private final Number pageSize;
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
            // Used when the values live on the jsii side: each property is read once here and
            // cached in the final fields, so the getters below make no further Kernel calls.
            super(objRef);
            this.servicePrincipalId = Kernel.get(this, "servicePrincipalId", NativeType.forClass(Number.class));
            this.pageSize = Kernel.get(this, "pageSize", NativeType.forClass(Number.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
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
            super(JsiiObject.InitializationMode.JSII);
            // The only null check in the builder path: a null servicePrincipalId throws
            // NullPointerException with the message "servicePrincipalId is required", while every
            // other field may stay null.
            this.servicePrincipalId = Objects.requireNonNull(builder.servicePrincipalId, "servicePrincipalId is required");
            this.pageSize = builder.pageSize;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Number getServicePrincipalId() {
            return this.servicePrincipalId;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Number getPageSize() {
            return this.pageSize;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Object getConnection() {
            return this.connection;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Object getCount() {
            return this.count;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ITerraformIterator getForEach() {
            return this.forEach;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final TerraformProvider getProvider() {
            return this.provider;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final List<Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Builds the object jsii uses to pass a struct by value: an outer node with the single key
         * "$jsii.struct", holding the fqn string and a data node with the field values.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // servicePrincipalId is written unconditionally; the optional fields below are added
            // only when non-null, so an unset value produces no key rather than a JSON null. For
            // example, a config holding only servicePrincipalId 42 yields the data node
            // {"servicePrincipalId":42}.
            data.set("servicePrincipalId", om.valueToTree(this.getServicePrincipalId()));
            if (this.getPageSize() != null) {
                data.set("pageSize", om.valueToTree(this.getPageSize()));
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
            // Repeats the fqn from the @Jsii annotation on this interface, which names the struct
            // type for the side that reads this JSON.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksServicePrincipalFederationPolicies.DataDatabricksServicePrincipalFederationPoliciesConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the exact same runtime class, so another implementation of this
         * interface holding identical values is never equal to a proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // servicePrincipalId is compared without a null check; each remaining field uses a
            // null-aware comparison in which two nulls count as equal. Number.equals also compares
            // the boxed type, so an Integer 5 and a Long 5 are not equal here.
            if (!servicePrincipalId.equals(that.servicePrincipalId)) return false;
            if (this.pageSize != null ? !this.pageSize.equals(that.pageSize) : that.pageSize != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field is returned directly instead of being tested, giving the same
            // null-aware result as the lines above.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Combines the fields in the same order as equals, using the usual multiply-by-31 step and
         * counting a null field as 0. For example, servicePrincipalId Integer 7 starts the result
         * at 7, and a null pageSize then makes it 31 * 7 + 0 = 217; later steps may exceed the int
         * range and simply wrap, as Java defines.
         */
        @Override
        public final int hashCode() {
            // Equal proxies always produce equal hashes, because this method and equals read the
            // same nine fields and treat null the same way.
            int result = this.servicePrincipalId.hashCode();
            result = 31 * result + (this.pageSize != null ? this.pageSize.hashCode() : 0);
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
