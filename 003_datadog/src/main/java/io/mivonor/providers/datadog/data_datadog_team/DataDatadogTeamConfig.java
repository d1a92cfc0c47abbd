/*
 * Defines the configuration struct for the team data source: two optional inputs, filterKeyword
 * and teamId, plus the Terraform meta-arguments from TerraformMetaArguments. Builder collects
 * values in mutable package-private fields, and build() copies them into a Jsii$Proxy with final
 * fields. A Jsii$Proxy can also be made from a runtime object reference, reading each property
 * once through Kernel. $jsii$toJson serializes only the non-null fields inside a wrapper that
 * names the struct type, and equals and hashCode both cover the same nine fields.
 */
package io.mivonor.providers.datadog.data_datadog_team;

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
 * Configuration for {@link DataDatadogTeam}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dataDatadogTeam.DataDatadogTeamConfig")
@Jsii.Proxy(DataDatadogTeamConfig.Jsii$Proxy.class)
public interface DataDatadogTeamConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * The default returns null, so an implementation may leave this input out. Jsii$Proxy
     * overrides it with its stored value.
     */
    default @Nullable String getFilterKeyword() {
        return null;
    }

    default @Nullable String getTeamId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatadogTeamConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatadogTeamConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatadogTeamConfig> {

        /**
         * Every builder field starts null, and a field never set stays null and is skipped in
         * $jsii$toJson.
         */
        String filterKeyword;

        String teamId;

        /**
         * Typed Object because the two connection overloads store either an SSH or a WinRM
         * connection here.
         */
        Object connection;

        /**
         * Typed Object so it can hold either a plain Number or a TerraformCount.
         */
        Object count;

        /**
         * Holds the caller's own list reference, not a copy.
         */
        List<ITerraformDependable> dependsOn;

        ITerraformIterator forEach;

        TerraformResourceLifecycle lifecycle;

        TerraformProvider provider;

        List<Object> provisioners;

        /**
         * @return {@code this}
         */
        public Builder filterKeyword(String filterKeyword) {
            // There is no null check, so passing null leaves the input unset, just as if it was
            // never called.
            this.filterKeyword = filterKeyword;
            return this;
        }
        /**
         * @return {@code this}
         */
        public Builder teamId(String teamId) {
            this.teamId = teamId;
            return this;
        }
        /**
         * connection.
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            // Shares the connection field with the WinRM overload; the last call wins.
            this.connection = connection;
            return this;
        }
        /**
         * connection.
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }
        /**
         * count.
         * @return {@code this}
         */
        public Builder count(Number count) {
            // Shares the count field with the TerraformCount overload; the last call wins.
            this.count = count;
            return this;
        }
        /**
         * count.
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }
        /**
         * dependsOn.
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast widens a list of any subtype to the field's type. The reference
            // is stored as given, so later changes the caller makes to that list show in the built
            // config.
            this.dependsOn = (List<ITerraformDependable>)dependsOn;
            return this;
        }
        /**
         * forEach.
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }
        /**
         * lifecycle.
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }
        /**
         * provider.
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }
        /**
         * provisioners.
         * @return {@code this}
         */
        public Builder provisioners(List<? extends Object> provisioners) {
            // Same unchecked widening and shared list reference as dependsOn.
            this.provisioners = (List<Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatadogTeamConfig}
         */
        @Override
        public DataDatadogTeamConfig build() {
            // Each call makes a new proxy from the current field values, so the builder can be
            // changed and built again. Only the shared list references link the results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatadogTeamConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatadogTeamConfig {

        /**
         * Final fields fix every value at construction; the getters below just return them.
         */
        private final String filterKeyword;
        private final String teamId;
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
            // Reads all nine properties from the runtime object once, in this constructor. Since
            // the fields are final, later changes on the runtime side are not seen here.
            super(objRef);
            this.filterKeyword = (String) Kernel.get(this, "filterKeyword", NativeType.forClass(String.class));
            this.teamId = (String) Kernel.get(this, "teamId", NativeType.forClass(String.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            // Kernel.get returns Object, so a raw List cast is needed for the list-typed
            // properties.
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
            // Copies the builder's fields one by one, so the list fields share their references
            // with the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.filterKeyword = builder.filterKeyword;
            this.teamId = builder.teamId;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final String getFilterKeyword() {
            return this.filterKeyword;
        }

        @Override
        public final String getTeamId() {
            return this.teamId;
        }

        public final Object getConnection() {
            return this.connection;
        }

        public final Object getCount() {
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

        public final List<Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // JsiiObjectMapper turns each value into a JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null field is left out rather than written as JSON null, so an unset field and one
            // set to null serialize the same way.
            if (this.getFilterKeyword() != null) {
                data.set("filterKeyword", om.valueToTree(this.getFilterKeyword()));
            }
            if (this.getTeamId() != null) {
                data.set("teamId", om.valueToTree(this.getTeamId()));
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

            // The wrapper names the struct type for the runtime. With only teamId "t1" set, the
            // result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.dataDatadogTeam.DataDatadogTeamConfig","data":{"teamId":"t1"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn matches the one in the @Jsii annotation on the interface, and the wrapper
            // uses it to name the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dataDatadogTeam.DataDatadogTeamConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The exact-class check means a proxy never equals any other implementation of
            // DataDatadogTeamConfig, even one with the same values. Each field is then compared
            // null-safely.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.filterKeyword != null ? !this.filterKeyword.equals(that.filterKeyword) : that.filterKeyword != null) return false;
            if (this.teamId != null ? !this.teamId.equals(that.teamId) : that.teamId != null) return false;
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
            // Combines the same nine fields in the same order as equals, with null counting as 0,
            // so equal proxies get equal hashes. Example: with only teamId "t1" set, the result
            // after teamId is 't'*31+'1' = 116*31+49 = 3645. That value is then multiplied by 31
            // seven more times, wrapping on int overflow.
            int result = this.filterKeyword != null ? this.filterKeyword.hashCode() : 0;
            result = 31 * result + (this.teamId != null ? this.teamId.hashCode() : 0);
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
