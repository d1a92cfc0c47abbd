package io.mivonor.providers.google_beta.data_google_compute_security_policy;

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

/**
 * Configuration for the google_compute_security_policy data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyConfig")
@Jsii.Proxy(DataGoogleComputeSecurityPolicyConfig.Jsii$Proxy.class)
public interface DataGoogleComputeSecurityPolicyConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * id.
     * <p>
     * This field is optional
     */
    @Nullable
    default String getId() {
        // Returning null marks the id as unset, so $jsii$toJson leaves the "id" key out rather
        // than writing a null.
        return null;
    }

    /**
     * The name of the security policy.
     * <p>
     * This field is optional
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The project in which the resource belongs.
     * <p>
     * This field is optional
     */
    @Nullable
    default String getProject() {
        return null;
    }

    /**
     * URL for the resource.
     * <p>
     * This field is optional
     */
    @Nullable
    default String getSelfLink() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeSecurityPolicyConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeSecurityPolicyConfig}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeSecurityPolicyConfig> {
        // Fields stay package-private so the Jsii$Proxy builder constructor can copy them
        // directly; any field left unset stays null.
        String id;
        String name;
        String project;
        String selfLink;
        // Typed Object because two overloads store either an SSH or a WinRM connection here, and
        // the last call wins.
        Object connection;
        // Holds either a plain Number or a TerraformCount, depending on which overload was called
        // last.
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * Sets the value of {@link DataGoogleComputeSecurityPolicyConfig#getId}
         * @param id id. This parameter is optional.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeSecurityPolicyConfig#getName}
         * @param name The name of the security policy.
         *             This parameter is optional.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeSecurityPolicyConfig#getProject}
         * @param project The project in which the resource belongs.
         *                This parameter is optional.
         * @return {@code this}
         */
        public Builder project(String project) {
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeSecurityPolicyConfig#getSelfLink}
         * @param selfLink URL for the resource.
         *                 This parameter is optional.
         * @return {@code this}
         */
        public Builder selfLink(String selfLink) {
            this.selfLink = selfLink;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeSecurityPolicyConfig#getConnection}
         * @param connection the connection
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeSecurityPolicyConfig#getConnection}
         * @param connection the connection
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeSecurityPolicyConfig#getCount}
         * @param count the count
         * @return {@code this}
         */
        public Builder count(Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeSecurityPolicyConfig#getCount}
         * @param count the count
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeSecurityPolicyConfig#getDependsOn}
         * @param dependsOn the dependencies
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // This unchecked cast only widens the element type; the caller's list is stored as
            // given, so later edits to it show through the built config.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeSecurityPolicyConfig#getForEach}
         * @param forEach the iterator
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeSecurityPolicyConfig#getLifecycle}
         * @param lifecycle the lifecycle
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeSecurityPolicyConfig#getProvider}
         * @param provider the provider
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link DataGoogleComputeSecurityPolicyConfig#getProvisioners}
         * @param provisioners the provisioners
         * @return {@code this}
         */
        public Builder provisioners(List<? extends Object> provisioners) {
            // The list reference is kept as passed, so mutating it after build() changes what the
            // proxy returns and serializes.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeSecurityPolicyConfig}
         */
        @Override
        public DataGoogleComputeSecurityPolicyConfig build() {
            // The proxy copies the current field values, so changing the builder after build()
            // does not affect configs already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeSecurityPolicyConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeSecurityPolicyConfig {
        private final String id;
        private final String name;
        private final String project;
        private final String selfLink;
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
            // This path is used when the object lives on the jsii side, and each field is fetched
            // once here by its camelCase property name.
            super(objRef);
            this.id = (String) Kernel.get(this, "id", NativeType.forClass(String.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.project = (String) Kernel.get(this, "project", NativeType.forClass(String.class));
            this.selfLink = (String) Kernel.get(this, "selfLink", NativeType.forClass(String.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            // The raw List cast is needed because Kernel.get returns Object; the element type
            // comes from the NativeType descriptor.
            this.dependsOn = (List) Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = (ITerraformIterator) Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = (TerraformResourceLifecycle) Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = (TerraformProvider) Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = (List) Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder for DataGoogleComputeSecurityPolicyConfig.Builder
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final DataGoogleComputeSecurityPolicyConfig.Builder builder) {
            // JSII mode means the values live in Java fields rather than a kernel reference; they
            // reach the kernel only through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.id = builder.id;
            this.name = builder.name;
            this.project = builder.project;
            this.selfLink = builder.selfLink;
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

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getProject() {
            return this.project;
        }

        @Override
        public final String getSelfLink() {
            return this.selfLink;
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
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            // Every config is serialized through the shared jsii mapper, so all values follow the
            // same JSON conventions.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped entirely, so an unset field and one explicitly set to null
            // serialize the same way.
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getSelfLink() != null) {
                // Keys use the jsii camelCase property names, for example "selfLink", not the
                // Terraform attribute spelling.
                data.set("selfLink", om.valueToTree(this.getSelfLink()));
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
            // The fqn must match the @Jsii annotation exactly so the kernel can rebuild the right
            // struct type from this data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The wrapper key "$jsii.struct" marks the object as a struct passed by value rather
            // than a by-reference instance.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() check makes a proxy equal only to another proxy, never to some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared null-safely, so two configs with the same fields unset are
            // equal.
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.selfLink != null ? !this.selfLink.equals(that.selfLink) : that.selfLink != null) return false;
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
            // Uses the usual 31-multiplier fold with 0 for null fields, which keeps hashCode
            // consistent with equals over the same eleven fields.
            int result = this.id != null ? this.id.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.selfLink != null ? this.selfLink.hashCode() : 0);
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
