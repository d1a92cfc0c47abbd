/*
 * Holds the input settings for the resource: two required strings, optional strings and a timeouts
 * value, plus the Terraform meta-arguments inherited from TerraformMetaArguments. Callers fill a
 * Builder whose mutable fields are package-visible; build passes the builder to the Jsii$Proxy
 * constructor, which checks the two required values and copies every field into final fields. A
 * second proxy constructor instead reads each value from an existing kernel object. The proxy
 * turns itself into a JSON struct tagged with its fully qualified name, leaving out unset optional
 * values, and defines value equality and hashing over all thirteen fields.
 */
package io.mivonor.providers.google.contact_center_insights_qa_scorecard_revision;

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
 * The Jsii.Proxy annotation names the class the runtime instantiates when a value of this
 * interface comes back from the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.contactCenterInsightsQaScorecardRevision.ContactCenterInsightsQaScorecardRevisionConfig")
@Jsii.Proxy(ContactCenterInsightsQaScorecardRevisionConfig.Jsii$Proxy.class)
public interface ContactCenterInsightsQaScorecardRevisionConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * The location of the QaScorecardRevision.
     */
    @NotNull String getLocation();

    /**
     * The parent QaScorecard to create revision for.
     */
    @NotNull String getQaScorecard();

    /**
     * id is the name of the resource using a user-assigned id.
     */
    @Nullable
    default String getId() {
        // Optional properties default to null; the proxy's JSON form omits any property that is
        // null, so null and unset look the same downstream.
        return null;
    }

    /**
     * The ID of the project in which the resource belongs.
     */
    @Nullable
    default String getProject() {
        return null;
    }

    /**
     * Id of the QaScorecardRevision.
     */
    @Nullable
    default String getQaScorecardRevisionId() {
        return null;
    }

    /**
     * timeouts block.
     */
    @Nullable
    default ContactCenterInsightsQaScorecardRevisionTimeouts getTimeouts() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContactCenterInsightsQaScorecardRevisionConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so required values must be set
        // on each new builder.
        return new Builder();
    }

    /**
     * A builder for {@link ContactCenterInsightsQaScorecardRevisionConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContactCenterInsightsQaScorecardRevisionConfig> {
        /**
         * Package-private so Jsii$Proxy can read them directly; the setters store values without
         * any checks, and validation only happens in build.
         */
        String location;
        String qaScorecard;
        String id;
        String project;
        String qaScorecardRevisionId;
        ContactCenterInsightsQaScorecardRevisionTimeouts timeouts;
        /**
         * Connection holds either an SSH or a WinRM connection and count holds either a Number or
         * a TerraformCount, which is why both are typed as Object.
         */
        Object connection;
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * Sets the value of {@link ContactCenterInsightsQaScorecardRevisionConfig#getLocation}
         * @param location The location of the QaScorecardRevision. This parameter is required.
         * @return {@code this}
         */
        public Builder location(String location) {
            this.location = location;
            return this;
        }

        /**
         * Sets the value of {@link ContactCenterInsightsQaScorecardRevisionConfig#getQaScorecard}
         * @param qaScorecard The parent QaScorecard to create revision for. This parameter is required.
         * @return {@code this}
         */
        public Builder qaScorecard(String qaScorecard) {
            this.qaScorecard = qaScorecard;
            return this;
        }

        /**
         * Sets the value of {@link ContactCenterInsightsQaScorecardRevisionConfig#getId}
         * @param id id is the name of the resource using a user-assigned id.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link ContactCenterInsightsQaScorecardRevisionConfig#getProject}
         * @param project The ID of the project in which the resource belongs.
         * @return {@code this}
         */
        public Builder project(String project) {
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link ContactCenterInsightsQaScorecardRevisionConfig#getQaScorecardRevisionId}
         * @param qaScorecardRevisionId Id of the QaScorecardRevision.
         * @return {@code this}
         */
        public Builder qaScorecardRevisionId(String qaScorecardRevisionId) {
            this.qaScorecardRevisionId = qaScorecardRevisionId;
            return this;
        }

        /**
         * Sets the value of {@link ContactCenterInsightsQaScorecardRevisionConfig#getTimeouts}
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(ContactCenterInsightsQaScorecardRevisionTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link TerraformMetaArguments#getConnection}
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            // Both connection overloads assign the same field, so only the last one called takes
            // effect.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link TerraformMetaArguments#getConnection}
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link TerraformMetaArguments#getCount}
         * @return {@code this}
         */
        public Builder count(Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link TerraformMetaArguments#getCount}
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link TerraformMetaArguments#getDependsOn}
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // Unchecked cast with no copy: the builder keeps the caller's list reference, and a
            // proxy built from it shares that same list.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link TerraformMetaArguments#getForEach}
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link TerraformMetaArguments#getLifecycle}
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link TerraformMetaArguments#getProvider}
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link TerraformMetaArguments#getProvisioners}
         * @return {@code this}
         */
        public Builder provisioners(List<? extends Object> provisioners) {
            // Same reference-keeping cast as dependsOn; a later change to the caller's list
            // changes every proxy built from this builder.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContactCenterInsightsQaScorecardRevisionConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContactCenterInsightsQaScorecardRevisionConfig build() {
            // Each call builds a new proxy from the current field values. The builder stays
            // reusable, and later setter calls do not alter proxies already built, except through
            // shared list references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContactCenterInsightsQaScorecardRevisionConfig}
     */
    public static final class Jsii$Proxy extends JsiiObject implements ContactCenterInsightsQaScorecardRevisionConfig {
        /**
         * Final fields fix every value at construction; the getters only return these fields.
         */
        private final String location;
        private final String qaScorecard;
        private final String id;
        private final String project;
        private final String qaScorecardRevisionId;
        private final ContactCenterInsightsQaScorecardRevisionTimeouts timeouts;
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
            // Reads each property from the kernel object once, by name; the getters then return
            // these cached values rather than asking the kernel again.
            super(objRef);
            this.location = Kernel.get(this, "location", NativeType.forClass(String.class));
            this.qaScorecard = Kernel.get(this, "qaScorecard", NativeType.forClass(String.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            this.project = Kernel.get(this, "project", NativeType.forClass(String.class));
            this.qaScorecardRevisionId = Kernel.get(this, "qaScorecardRevisionId", NativeType.forClass(String.class));
            this.timeouts = Kernel.get(this, "timeouts", NativeType.forClass(ContactCenterInsightsQaScorecardRevisionTimeouts.class));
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
        protected Jsii$Proxy(final ContactCenterInsightsQaScorecardRevisionConfig.Builder builder) {
            // JSII mode with no createNewObject call, so this proxy is a plain value object until
            // it is serialized. Only location and qaScorecard are checked, in that order, so a
            // builder missing both reports location.
            super(JsiiObject.InitializationMode.JSII);
            this.location = Objects.requireNonNull(builder.location, "location is required");
            this.qaScorecard = Objects.requireNonNull(builder.qaScorecard, "qaScorecard is required");
            this.id = builder.id;
            this.project = builder.project;
            this.qaScorecardRevisionId = builder.qaScorecardRevisionId;
            this.timeouts = builder.timeouts;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final String getLocation() {
            return this.location;
        }

        @Override
        public final String getQaScorecard() {
            return this.qaScorecard;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final String getProject() {
            return this.project;
        }

        @Override
        public final String getQaScorecardRevisionId() {
            return this.qaScorecardRevisionId;
        }

        @Override
        public final ContactCenterInsightsQaScorecardRevisionTimeouts getTimeouts() {
            return this.timeouts;
        }

        /**
         * Returns whichever connection type was stored, as Object; callers must test its runtime
         * type.
         */
        @Override
        public final Object getConnection() {
            return this.connection;
        }

        /**
         * Holds either a Number or a TerraformCount, depending on which builder overload set it.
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // One shared mapper turns each Java value into a JSON tree node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required fields are always written, the optional ones only when non-null. For
            // example, a config with only location "loc1" and qaScorecard "s1" yields a data
            // object with exactly those two keys.
            data.set("location", om.valueToTree(this.getLocation()));
            data.set("qaScorecard", om.valueToTree(this.getQaScorecard()));
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getQaScorecardRevisionId() != null) {
                data.set("qaScorecardRevisionId", om.valueToTree(this.getQaScorecardRevisionId()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}, so the receiving
            // side knows which struct type to rebuild.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.contactCenterInsightsQaScorecardRevision.ContactCenterInsightsQaScorecardRevisionConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut first; the exact-class check means an instance of any other class
            // implementing this interface is never equal to a proxy.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The two required fields are compared without null guards, relying on the builder
            // constructor having rejected nulls.
            if (!location.equals(that.location)) return false;
            if (!qaScorecard.equals(that.qaScorecard)) return false;
            // Each optional field matches when both sides are null or when equals holds; the first
            // mismatch returns false.
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.qaScorecardRevisionId != null ? !this.qaScorecardRevisionId.equals(that.qaScorecardRevisionId) : that.qaScorecardRevisionId != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is the result, so all thirteen fields must match.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier fold over the fields in the same order as equals, with null fields
            // adding 0. For example, with only the two required fields set, the result is 31^12
            // times the location hash plus 31^11 times the qaScorecard hash, wrapping on int
            // overflow.
            int result = this.location.hashCode();
            result = 31 * result + (this.qaScorecard.hashCode());
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.qaScorecardRevisionId != null ? this.qaScorecardRevisionId.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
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
