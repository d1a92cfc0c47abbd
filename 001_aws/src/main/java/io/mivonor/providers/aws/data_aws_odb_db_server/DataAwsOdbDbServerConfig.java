/*
 * Carries a configuration struct across the jsii boundary: two required string identifiers, an
 * optional region and the generic meta-arguments (connection, count, depends-on, for-each,
 * lifecycle, provider, provisioners). Callers fill a Builder through chained setters and then call
 * build, which passes the Builder to a Jsii$Proxy. That constructor copies each value once and
 * throws a NullPointerException if cloudExadataInfrastructureId or id is missing. A Jsii$Proxy can
 * also be built from a kernel object reference, in which case every property is read from the jsii
 * kernel at construction. After that, the getters, $jsii$toJson, equals and hashCode all work over
 * the same ten stored fields.
 */
package io.mivonor.providers.aws.data_aws_odb_db_server;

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
import io.mivonor.providers.aws.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOdbDbServer.DataAwsOdbDbServerConfig")
@Jsii.Proxy(DataAwsOdbDbServerConfig.Jsii$Proxy.class)
public interface DataAwsOdbDbServerConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * Required: the Builder path rejects a null value at build time, and $jsii$toJson always
     * writes this key.
     */
    @NotNull java.lang.String getCloudExadataInfrastructureId();

    /**
     * Required in the same way; build fails with the message "id is required" when this was never
     * set.
     */
    @NotNull java.lang.String getId();

    /**
     * Optional; an implementation that does not override this reports no region, and $jsii$toJson
     * then leaves the key out.
     */
    default @Nullable java.lang.String getRegion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataAwsOdbDbServerConfig}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so two callers never share setter state.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsOdbDbServerConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsOdbDbServerConfig> {
        /**
         * Fields stay null until a setter runs, and build reads them as they are at that moment;
         * because the proxy copies them into final fields, a setter called after build does not
         * change an instance already built.
         */
        java.lang.String cloudExadataInfrastructureId;
        java.lang.String id;
        java.lang.String region;
        /**
         * Typed as Object because two setter overloads store either an SSH or a WinRM connection
         * here; whichever overload ran last wins.
         */
        java.lang.Object connection;
        /**
         * Holds either a plain Number or a TerraformCount, depending on which overload was called
         * last.
         */
        java.lang.Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<java.lang.Object> provisioners;

        /**
         * Sets the value of {@link DataAwsOdbDbServerConfig#getCloudExadataInfrastructureId}
         * @param cloudExadataInfrastructureId This parameter is required.
         * @return {@code this}
         */
        public Builder cloudExadataInfrastructureId(java.lang.String cloudExadataInfrastructureId) {
            this.cloudExadataInfrastructureId = cloudExadataInfrastructureId;
            // Returning this lets setters chain, e.g.
            // builder().cloudExadataInfrastructureId(a).id(b).build().
            return this;
        }

        /**
         * Sets the value of {@link DataAwsOdbDbServerConfig#getId}
         * @param id This parameter is required.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link DataAwsOdbDbServerConfig#getRegion}
         * @param region
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link DataAwsOdbDbServerConfig#getConnection}
         * @param connection
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            // The two overloads limit the accepted types at compile time while sharing one Object
            // field.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataAwsOdbDbServerConfig#getConnection}
         * @param connection
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataAwsOdbDbServerConfig#getCount}
         * @param count
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            // A later call to either count overload replaces the earlier value.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataAwsOdbDbServerConfig#getCount}
         * @param count
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataAwsOdbDbServerConfig#getDependsOn}
         * @param dependsOn
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast changes only the static type; the caller's list object itself is
            // stored, so later changes to that list remain visible through the built instance.
            this.dependsOn = (List<ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link DataAwsOdbDbServerConfig#getForEach}
         * @param forEach
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link DataAwsOdbDbServerConfig#getLifecycle}
         * @param lifecycle
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link DataAwsOdbDbServerConfig#getProvider}
         * @param provider
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link DataAwsOdbDbServerConfig#getProvisioners}
         * @param provisioners
         * @return {@code this}
         */
        public Builder provisioners(List<? extends java.lang.Object> provisioners) {
            // Same as dependsOn: the caller's list is stored by reference, not copied.
            this.provisioners = (List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsOdbDbServerConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataAwsOdbDbServerConfig build() {
            // Validation happens in the proxy constructor, so a NullPointerException for a missing
            // required field comes out of this call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsOdbDbServerConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsOdbDbServerConfig {
        /**
         * Every field is final and set exactly once, in one of the two constructors, so the
         * references do not change after construction.
         */
        private final java.lang.String cloudExadataInfrastructureId;
        private final java.lang.String id;
        private final java.lang.String region;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<java.lang.Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object already lives in the jsii kernel: each property is fetched here
            // once with Kernel.get and cached, so later getter calls do not go back to the kernel.
            super(objRef);
            this.cloudExadataInfrastructureId = Kernel.get(this, "cloudExadataInfrastructureId", NativeType.forClass(java.lang.String.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(java.lang.String.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(java.lang.Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(java.lang.Object.class));
            // List properties are described with NativeType.listOf so the kernel converts each
            // element to the given element type.
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path passes JSII initialization mode to the base class and takes every
            // value from the Builder rather than from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so when both required values are missing, the message
            // names cloudExadataInfrastructureId.
            this.cloudExadataInfrastructureId = Objects.requireNonNull(builder.cloudExadataInfrastructureId, "cloudExadataInfrastructureId is required");
            this.id = Objects.requireNonNull(builder.id, "id is required");
            // Optional values are copied as they are, including null.
            this.region = builder.region;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final java.lang.String getCloudExadataInfrastructureId() {
            return this.cloudExadataInfrastructureId;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.lang.Object getConnection() {
            // The caller receives whichever connection type was stored and needs a runtime type
            // check to tell SSH from WinRM.
            return this.connection;
        }

        @Override
        public final java.lang.Object getCount() {
            // May be a Number or a TerraformCount, mirroring the two Builder overloads.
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
        public final List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Builds the shape the jsii runtime expects: property values go under data, which is
         * paired with the struct's fully qualified name and wrapped under the $jsii.struct key.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required properties are written unconditionally.
            data.set("cloudExadataInfrastructureId", om.valueToTree(this.getCloudExadataInfrastructureId()));
            data.set("id", om.valueToTree(this.getId()));
            // Optional properties are written only when non-null, so an unset value is absent from
            // the JSON rather than written as null. For example, with only the two ids set to "a"
            // and "b", data holds exactly {"cloudExadataInfrastructureId":"a","id":"b"}.
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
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
            // Uses the same name as the @Jsii annotation on the interface, which identifies the
            // struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsOdbDbServer.DataAwsOdbDbServerConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes rather than using instanceof means only another Jsii$Proxy can be
            // equal, never a different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The two required fields are compared with equals directly; the optional fields below
            // use a null-aware test in which two nulls count as equal.
            if (!cloudExadataInfrastructureId.equals(that.cloudExadataInfrastructureId)) return false;
            if (!id.equals(that.id)) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison result is returned directly instead of going through
            // another if.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same ten fields that equals checks, multiplying by 31 at each step and
            // using 0 for a null optional. Equal instances therefore get equal hashes, while a set
            // versus unset region usually changes the result through the third term.
            int result = this.cloudExadataInfrastructureId.hashCode();
            result = 31 * result + (this.id.hashCode());
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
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
