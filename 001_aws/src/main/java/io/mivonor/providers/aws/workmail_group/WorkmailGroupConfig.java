package io.mivonor.providers.aws.workmail_group;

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

/**
 * Configuration of the aws_workmail_group resource.
 */
@Jsii.Proxy(WorkmailGroupConfig.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.workmailGroup.WorkmailGroupConfig")
public interface WorkmailGroupConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * The email of the group.
     */
    @NotNull String getEmail();

    /**
     * The name of the group.
     */
    @NotNull String getName();

    /**
     * The organization ID.
     */
    @NotNull String getOrganizationId();

    /**
     * Whether the group is hidden from the global address list.
     */
    default @Nullable java.lang.Object getHiddenFromGlobalAddressList() {
        // Defaults to null so that implementations need not supply it; the proxy leaves null
        // optionals out when serialising.
        return null;
    }

    /**
     * AWS Region.
     */
    default @Nullable String getRegion() {
        // Defaults to null like the other optional attributes.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WorkmailGroupConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WorkmailGroupConfig}.
     */
    final class Builder implements software.amazon.jsii.Builder<WorkmailGroupConfig> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read them directly. Every field starts
         * null; only email, name and organizationId are checked, and only in build().
         */
        String email;
        String name;
        String organizationId;
        java.lang.Object hiddenFromGlobalAddressList;
        java.lang.String region;
        java.lang.Object connection;
        java.lang.Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<java.lang.Object> provisioners;

        /**
         * Sets the value of {@link WorkmailGroupConfig#getEmail}
         * @param email The email of the group. This parameter is required.
         * @return {@code this}
         */
        public Builder email(String email) {
            this.email = email;
            return this;
        }

        /**
         * Sets the value of {@link WorkmailGroupConfig#getName}
         * @param name The name of the group. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link WorkmailGroupConfig#getOrganizationId}
         * @param organizationId The organization ID. This parameter is required.
         * @return {@code this}
         */
        public Builder organizationId(String organizationId) {
            this.organizationId = organizationId;
            return this;
        }

        /**
         * Sets the value of {@link WorkmailGroupConfig#getHiddenFromGlobalAddressList}
         * @param hiddenFromGlobalAddressList Whether the group is hidden from the global address list.
         * @return {@code this}
         */
        public Builder hiddenFromGlobalAddressList(Boolean hiddenFromGlobalAddressList) {
            // Boolean and IResolvable share one Object field; the last call wins, which is why the
            // getter returns Object.
            this.hiddenFromGlobalAddressList = hiddenFromGlobalAddressList;
            return this;
        }

        /**
         * Sets the value of {@link WorkmailGroupConfig#getHiddenFromGlobalAddressList}
         * @param hiddenFromGlobalAddressList Whether the group is hidden from the global address list.
         * @return {@code this}
         */
        public Builder hiddenFromGlobalAddressList(IResolvable hiddenFromGlobalAddressList) {
            this.hiddenFromGlobalAddressList = hiddenFromGlobalAddressList;
            return this;
        }

        /**
         * Sets the value of {@link WorkmailGroupConfig#getRegion}
         * @param region AWS Region.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link WorkmailGroupConfig#getConnection}
         * @param connection The connection block for provisioners.
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            // Both connection types share one Object field; the later call replaces the earlier.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link WorkmailGroupConfig#getConnection}
         * @param connection The connection block for provisioners.
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link WorkmailGroupConfig#getCount}
         * @param count Number or TerraformCount.
         * @return {@code this}
         */
        public Builder count(Number count) {
            // Number and TerraformCount share one Object field; the later call wins.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link WorkmailGroupConfig#getCount}
         * @param count Number or TerraformCount.
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link WorkmailGroupConfig#getDependsOn}
         * @param dependsOn the resources this resource depends on.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The cast keeps the caller's list instance instead of copying it, so later changes to
            // that list show up in any config built from it. The cast is unchecked; elements are
            // only read as ITerraformDependable.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link WorkmailGroupConfig#getForEach}
         * @param forEach ITerraformIterator.
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link WorkmailGroupConfig#getLifecycle}
         * @param lifecycle the lifecycle settings.
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link WorkmailGroupConfig#getProvider}
         * @param provider the provider to use.
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link WorkmailGroupConfig#getProvisioners}
         * @param provisioners the provisioners.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(List<? extends Object> provisioners) {
            // As with dependsOn, the caller's list is kept as-is, not copied.
            this.provisioners = (List<java.lang.Object>) provisioners;
            return this;
        }

        /**
         * @return a newly built instance of {@link WorkmailGroupConfig}.
         */
        @Override
        public WorkmailGroupConfig build() {
            // Each call returns a new proxy, so the builder can be reused, but lists set on it are
            // shared between the built configs.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkmailGroupConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements WorkmailGroupConfig {
        /**
         * All fields are final, so the proxy does not change after construction, though list
         * contents can still change through the caller's reference.
         */
        private final String email;
        private final String name;
        private final String organizationId;
        private final java.lang.Object hiddenFromGlobalAddressList;
        private final java.lang.String region;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<java.lang.Object> provisioners;

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Copies every property out of the kernel object once, at construction; the getters
            // then return these values and never go back to the kernel. No field is null-checked
            // on this path.
            super(objRef);
            this.email = (String) Kernel.get(this, "email", NativeType.forClass(String.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.organizationId = (String) Kernel.get(this, "organizationId", NativeType.forClass(String.class));
            this.hiddenFromGlobalAddressList = Kernel.get(this, "hiddenFromGlobalAddressList", NativeType.forClass(Object.class));
            this.region = (String) Kernel.get(this, "region", NativeType.forClass(String.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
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
            // Only the three required fields are null-checked; a missing one throws
            // NullPointerException naming the field. Optional fields are copied as they are, null
            // included.
            super(JsiiObject.InitializationMode.JSII);
            this.email = Objects.requireNonNull(builder.email, "email is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.organizationId = Objects.requireNonNull(builder.organizationId, "organizationId is required");
            this.hiddenFromGlobalAddressList = builder.hiddenFromGlobalAddressList;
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
        public final String getEmail() {
            return this.email;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getOrganizationId() {
            return this.organizationId;
        }

        @Override
        public final java.lang.Object getHiddenFromGlobalAddressList() {
            return this.hiddenFromGlobalAddressList;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        public final java.lang.Object getConnection() {
            return this.connection;
        }

        public final java.lang.Object getCount() {
            return this.count;
        }

        public final List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        public final ITerraformIterator getForEach() {
            return this.forEach;
        }

        public final TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        public final TerraformProvider getProvider() {
            return this.provider;
        }

        public final List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Required keys are always written. Optional keys are written only when non-null, so
            // an unset option is absent from the JSON rather than present as null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("email", om.valueToTree(this.getEmail()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("organizationId", om.valueToTree(this.getOrganizationId()));
            if (this.getHiddenFromGlobalAddressList() != null) {
                data.set("hiddenFromGlobalAddressList", om.valueToTree(this.getHiddenFromGlobalAddressList()));
            }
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

            // Result shape: {"$jsii.struct": {"fqn": "...WorkmailGroupConfig", "data": {...}}}.
            // The fqn repeats the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.workmailGroup.WorkmailGroupConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: an instance of another WorkmailGroupConfig implementation is
            // never equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!email.equals(that.email)) return false;
            if (!name.equals(that.name)) return false;
            if (!organizationId.equals(that.organizationId)) return false;
            // Optional fields use a null-safe comparison; two nulls count as equal.
            if (this.hiddenFromGlobalAddressList != null ? !this.hiddenFromGlobalAddressList.equals(that.hiddenFromGlobalAddressList) : that.hiddenFromGlobalAddressList != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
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
            // Worked example: hashes 1, 2, 3 for email, name and organizationId give (1*31+2)*31+3
            // = 1026. Each of the nine later fields then multiplies by 31 and adds 0 when null,
            // and int overflow wraps silently. A field added here must also go into equals and
            // $jsii$toJson.
            int result = this.email.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.organizationId.hashCode());
            result = 31 * result + (this.hiddenFromGlobalAddressList != null ? this.hiddenFromGlobalAddressList.hashCode() : 0);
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
