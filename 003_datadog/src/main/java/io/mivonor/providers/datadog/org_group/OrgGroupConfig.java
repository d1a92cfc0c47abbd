/*
 * Holds the settings for one org group resource: a required name plus the optional Terraform
 * meta-arguments (connection, count, dependsOn, forEach, lifecycle, provider, provisioners).
 * Callers set values on Builder in any order, and build() passes the builder to Jsii$Proxy, which
 * copies each field once and never changes it afterwards. A second proxy constructor fills the
 * same fields by reading properties from an existing jsii object reference. The proxy turns itself
 * into a jsii struct envelope through $jsii$toJson, and equals and hashCode compare all eight
 * fields.
 */
package io.mivonor.providers.datadog.org_group;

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
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration of an {@link OrgGroup} resource.
 */
@Jsii(
    module = $Module.class,
    fqn = "@mivonor/provider-datadog.orgGroup.OrgGroupConfig"
)
@Jsii.Proxy(OrgGroupConfig.Jsii$Proxy.class)
public interface OrgGroupConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * Name of the org group.
     */
    @NotNull 
	String getName();
    

    /**
     * @return a {@link Builder} of {@link OrgGroupConfig}
     */
    public static Builder builder() {
        // Each call returns a new, empty builder, so two callers never share state.
        return new Builder();
    }

    /**
     * A builder for {@link OrgGroupConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OrgGroupConfig> {
        /**
         * These fields are package-private so that the Jsii$Proxy builder constructor can read
         * them directly; any field left unset stays null.
         */
        String name;
        Object connection;
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;
        /**
         * Sets the value of {@link OrgGroupConfig#getName}
         * @param name Name of the org group. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            // Setting a null name here is accepted, but build() will then throw a
            // NullPointerException.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link OrgGroupConfig#getConnection}
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            // connection is typed Object so it can hold either connection kind; when both
            // overloads are called, the later call replaces the earlier value.
            this.connection = connection;
            return this;
        }

        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link OrgGroupConfig#getCount}
         * @return {@code this}
         */
        public Builder count(Number count) {
            // As with connection, count holds either a plain Number or a TerraformCount, and the
            // later call wins.
            this.count = count;
            return this;
        }

        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link OrgGroupConfig#getDependsOn}
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The cast only changes the static type: the caller's list object itself is stored,
            // and so is the proxy that build() creates, so later changes to that list show through
            // in the built config.
            this.dependsOn = (List<ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link OrgGroupConfig#getForEach}
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link OrgGroupConfig#getLifecycle}
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link OrgGroupConfig#getProvider}
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link OrgGroupConfig#getProvisioners}
         * @return {@code this}
         */
        public Builder provisioners(List<? extends Object> provisioners) {
            // The same list object is kept here as well, with no copy made.
            this.provisioners = (List<Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OrgGroupConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OrgGroupConfig build() {
            // Only name is checked at this point; every optional field may still be null. A
            // builder can be built more than once, and each result is a separate proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OrgGroupConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements OrgGroupConfig {
        /**
         * All fields are final and set exactly once in one of the two constructors.
         */
        private final String name;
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
            // Used when the object already exists on the jsii side: each field is fetched once by
            // property name through Kernel.get and cached. Later changes on that side are not seen
            // by the getters.
            super(objRef);
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            // connection and count are read as plain Object because either of two types may be
            // stored there.
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            // The list type passed to Kernel.get tells the kernel how to convert each element
            // before the cast.
            this.dependsOn = (List<ITerraformDependable>) Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = (ITerraformIterator) Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = (TerraformResourceLifecycle) Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = (TerraformProvider) Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = (List<Object>) Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final OrgGroupConfig.Builder builder) {
            // Nothing in this constructor calls into the kernel; the values exist only in these
            // Java fields until $jsii$toJson serializes them.
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required check, so every proxy built from a builder has a non-null
            // name, which equals and hashCode rely on.
            this.name = Objects.requireNonNull(builder.name, "name is required");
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
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, a config with
            // only name "ops" gives data {"name":"ops"} and no other keys.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // name is always written without a null check; each optional field below is left out
            // entirely when it is null, so no JSON null values appear in data.
            data.set("name", om.valueToTree(this.getName()));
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
            // This fqn is the same string as the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.orgGroup.OrgGroupConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so a different OrgGroupConfig implementation never
            // equals a proxy, even when all of its values are the same.
            if (o == null || getClass() != o.getClass()) return false;

            final OrgGroupConfig.Jsii$Proxy that = (OrgGroupConfig.Jsii$Proxy) o;

            // name is dereferenced without a null check, which holds for proxies built from a
            // builder because of the check in that constructor.
            if (!name.equals(that.name)) return false;
            // Each optional field is equal when both sides are null or when equals holds, which
            // keeps equality symmetric for unset fields.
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
            // Uses the usual multiply-by-31 chain over the fields in declaration order, with null
            // counting as 0. With only name set, result is name.hashCode() times 31 to the seventh
            // power, 27512614111, wrapped to int range by overflow.
            int result = this.name.hashCode();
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
