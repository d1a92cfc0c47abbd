/*
 * Describes the settings for one Dataplex entry link resource as an immutable value that can cross
 * the jsii boundary. Callers fill a Builder through chained setters and then call build(), which
 * passes the builder to one Jsii$Proxy constructor. That constructor throws a NullPointerException
 * if entryGroupId, entryLinkId, entryLinkType, entryReferences or location is missing, and copies
 * every other field as given, nulls included. The other proxy constructor reads each property from
 * an existing jsii object reference through Kernel.get. Once built, $jsii$toJson turns the values
 * into a tagged struct node, and equals and hashCode compare the values field by field.
 */
package io.mivonor.providers.google.dataplex_entry_link;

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
 * Binds this interface to the jsii type name given here. Jsii.Proxy names the class that stands in
 * for values of that type, and $jsii$toJson writes the same name under its fqn key.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexEntryLink.DataplexEntryLinkConfig")
@Jsii.Proxy(DataplexEntryLinkConfig.Jsii$Proxy.class)
public interface DataplexEntryLinkConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * This is one of the five required properties, along with the next two and location below. The
     * builder path rejects a null value for each of them, and $jsii$toJson always writes them.
     */
    @NotNull String getEntryGroupId();

    @NotNull String getEntryLinkId();

    @NotNull String getEntryLinkType();

    /**
     * Either an {@link IResolvable} or a list of {@link DataplexEntryLinkEntryReferences}.
     */
    @NotNull Object getEntryReferences();

    @NotNull String getLocation();

    /**
     * Either an {@link IResolvable} or a list of {@link DataplexEntryLinkAspects}.
     */
    default @Nullable Object getAspects() {
        // Each optional property defaults to null here. Jsii$Proxy overrides every one of them,
        // and $jsii$toJson leaves out any property that is still null instead of writing a JSON
        // null.
        return null;
    }

    default @Nullable String getDeletionPolicy() {
        return null;
    }

    default @Nullable String getId() {
        return null;
    }

    default @Nullable String getProject() {
        return null;
    }

    default @Nullable DataplexEntryLinkTimeouts getTimeouts() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataplexEntryLinkConfig}
     */
    static Builder builder() {
        // Returns a new, empty builder on every call, so separate builders never share values.
        return new Builder();
    }

    /**
     * A builder for {@link DataplexEntryLinkConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataplexEntryLinkConfig> {
        /**
         * Package-private fields start as null and are read directly by the Jsii$Proxy builder
         * constructor, so a setter that was never called leaves its field null.
         */
        String entryGroupId;
        String entryLinkId;
        String entryLinkType;
        /**
         * Holds either an IResolvable or a list of entry references, depending on which overload
         * was called last. A later call to either overload replaces the earlier value.
         */
        Object entryReferences;
        String location;
        Object aspects;
        String deletionPolicy;
        String id;
        String project;
        DataplexEntryLinkTimeouts timeouts;
        /**
         * Holds either an SSH or a WinRM connection object. The two connection overloads write to
         * this one field, so the last call wins.
         */
        Object connection;
        /**
         * Holds either a plain Number or a TerraformCount, set by the two count overloads below.
         */
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * Sets the value of {@link DataplexEntryLinkConfig#getEntryGroupId}
         * @return {@code this}
         */
        public Builder entryGroupId(String entryGroupId) {
            this.entryGroupId = entryGroupId;
            return this;
        }

        /**
         * Sets the value of {@link DataplexEntryLinkConfig#getEntryLinkId}
         * @return {@code this}
         */
        public Builder entryLinkId(String entryLinkId) {
            this.entryLinkId = entryLinkId;
            return this;
        }

        /**
         * Sets the value of {@link DataplexEntryLinkConfig#getEntryLinkType}
         * @return {@code this}
         */
        public Builder entryLinkType(String entryLinkType) {
            this.entryLinkType = entryLinkType;
            return this;
        }

        /**
         * Sets the value of {@link DataplexEntryLinkConfig#getEntryReferences}
         * @return {@code this}
         */
        public Builder entryReferences(IResolvable entryReferences) {
            // Use this overload when the references come from an expression to be resolved later
            // rather than from concrete values.
            this.entryReferences = entryReferences;
            return this;
        }

        /**
         * Sets the value of {@link DataplexEntryLinkConfig#getEntryReferences}
         * @return {@code this}
         */
        public Builder entryReferences(List<? extends DataplexEntryLinkEntryReferences> entryReferences) {
            // The list reference itself is stored, not a copy, so later changes the caller makes
            // to the list show up in the built value.
            this.entryReferences = entryReferences;
            return this;
        }

        /**
         * Sets the value of {@link DataplexEntryLinkConfig#getLocation}
         * @return {@code this}
         */
        public Builder location(String location) {
            this.location = location;
            return this;
        }

        /**
         * Sets the value of {@link DataplexEntryLinkConfig#getAspects}
         * @return {@code this}
         */
        public Builder aspects(IResolvable aspects) {
            this.aspects = aspects;
            return this;
        }

        /**
         * Sets the value of {@link DataplexEntryLinkConfig#getAspects}
         * @return {@code this}
         */
        public Builder aspects(List<? extends DataplexEntryLinkAspects> aspects) {
            // Like the IResolvable overload above, this writes the shared aspects field, replacing
            // whatever was set before.
            this.aspects = aspects;
            return this;
        }

        /**
         * Sets the value of {@link DataplexEntryLinkConfig#getDeletionPolicy}
         * @return {@code this}
         */
        public Builder deletionPolicy(String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        /**
         * Sets the value of {@link DataplexEntryLinkConfig#getId}
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link DataplexEntryLinkConfig#getProject}
         * @return {@code this}
         */
        public Builder project(String project) {
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link DataplexEntryLinkConfig#getTimeouts}
         * @return {@code this}
         */
        public Builder timeouts(DataplexEntryLinkTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link DataplexEntryLinkConfig#getConnection}
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataplexEntryLinkConfig#getConnection}
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataplexEntryLinkConfig#getCount}
         * @return {@code this}
         */
        public Builder count(Number count) {
            // Both count overloads share the one count field. For example, calling count(3) and
            // then count(someTerraformCount) leaves only the TerraformCount.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataplexEntryLinkConfig#getCount}
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataplexEntryLinkConfig#getDependsOn}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast only widens the element type. The caller's list is stored as is,
            // so the built config shares it.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link DataplexEntryLinkConfig#getForEach}
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link DataplexEntryLinkConfig#getLifecycle}
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link DataplexEntryLinkConfig#getProvider}
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link DataplexEntryLinkConfig#getProvisioners}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(List<? extends Object> provisioners) {
            // Stores the caller's list without copying it. Elements are typed as Object, so
            // nothing here checks what kind of provisioner each one is.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataplexEntryLinkConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataplexEntryLinkConfig build() {
            // Each call builds a new proxy from the builder's current values. The builder stays
            // usable afterwards, so it can be changed and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataplexEntryLinkConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataplexEntryLinkConfig {
        /**
         * Fields are final, so a built config never changes its references. List fields still
         * point at the caller's lists, though, and those lists can change.
         */
        private final String entryGroupId;
        private final String entryLinkId;
        private final String entryLinkType;
        private final Object entryReferences;
        private final String location;
        private final Object aspects;
        private final String deletionPolicy;
        private final String id;
        private final String project;
        private final DataplexEntryLinkTimeouts timeouts;
        private final Object connection;
        private final Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<Object> provisioners;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds the reference first, because every Kernel.get below reads its named property
            // through it.
            super(objRef);
            // This constructor makes no null checks. Each field takes whatever the jsii object
            // holds, including null for the properties the builder path treats as required.
            this.entryGroupId = (String) Kernel.get(this, "entryGroupId", NativeType.forClass(String.class));
            this.entryLinkId = (String) Kernel.get(this, "entryLinkId", NativeType.forClass(String.class));
            this.entryLinkType = (String) Kernel.get(this, "entryLinkType", NativeType.forClass(String.class));
            // Read as a plain Object because the value may be an IResolvable or a list of entry
            // references. The same applies to aspects, connection and count.
            this.entryReferences = Kernel.get(this, "entryReferences", NativeType.forClass(Object.class));
            this.location = (String) Kernel.get(this, "location", NativeType.forClass(String.class));
            this.aspects = Kernel.get(this, "aspects", NativeType.forClass(Object.class));
            this.deletionPolicy = (String) Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
            this.id = (String) Kernel.get(this, "id", NativeType.forClass(String.class));
            this.project = (String) Kernel.get(this, "project", NativeType.forClass(String.class));
            this.timeouts = (DataplexEntryLinkTimeouts) Kernel.get(this, "timeouts", NativeType.forClass(DataplexEntryLinkTimeouts.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            // Asks the kernel for a list of ITerraformDependable and then casts the result. The
            // cast is unchecked because generic element types are not checked at runtime.
            this.dependsOn = (List<ITerraformDependable>) Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = (ITerraformIterator) Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = (TerraformResourceLifecycle) Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = (TerraformProvider) Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = (List<Object>) Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required checks run in declaration order, so when several values are missing the
            // exception names only the first. For example, missing both entryGroupId and location
            // reports entryGroupId.
            this.entryGroupId = Objects.requireNonNull(builder.entryGroupId, "entryGroupId is required");
            this.entryLinkId = Objects.requireNonNull(builder.entryLinkId, "entryLinkId is required");
            this.entryLinkType = Objects.requireNonNull(builder.entryLinkType, "entryLinkType is required");
            this.entryReferences = Objects.requireNonNull(builder.entryReferences, "entryReferences is required");
            this.location = Objects.requireNonNull(builder.location, "location is required");
            // Optional values are copied without any checks, so null stays null and later drops
            // out of $jsii$toJson.
            this.aspects = builder.aspects;
            this.deletionPolicy = builder.deletionPolicy;
            this.id = builder.id;
            this.project = builder.project;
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
        public final String getEntryGroupId() {
            return this.entryGroupId;
        }

        @Override
        public final String getEntryLinkId() {
            return this.entryLinkId;
        }

        @Override
        public final String getEntryLinkType() {
            return this.entryLinkType;
        }

        @Override
        public final Object getEntryReferences() {
            return this.entryReferences;
        }

        @Override
        public final String getLocation() {
            return this.location;
        }

        @Override
        public final Object getAspects() {
            return this.aspects;
        }

        @Override
        public final String getDeletionPolicy() {
            return this.deletionPolicy;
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
        public final DataplexEntryLinkTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final Object getConnection() {
            return this.connection;
        }

        @Override
        public final Object getCount() {
            return this.count;
        }

        /**
         * Returns the same list the builder received, not a copy.
         */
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
            // Every value goes through the shared jsii object mapper, so nested values such as
            // timeouts are turned into JSON trees by that mapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The five required keys are always written. On the builder path none of them can be
            // null.
            data.set("entryGroupId", om.valueToTree(this.getEntryGroupId()));
            data.set("entryLinkId", om.valueToTree(this.getEntryLinkId()));
            data.set("entryLinkType", om.valueToTree(this.getEntryLinkType()));
            data.set("entryReferences", om.valueToTree(this.getEntryReferences()));
            data.set("location", om.valueToTree(this.getLocation()));
            // Optional keys are added only when their value is non-null. A config built with only
            // the required fields therefore produces a data node with exactly five keys.
            if (this.getAspects() != null) {
                data.set("aspects", om.valueToTree(this.getAspects()));
            }
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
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

            // Wraps the data as {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, which tags
            // the values with their jsii type name.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataplexEntryLink.DataplexEntryLinkConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match. Any other DataplexEntryLinkConfig implementation holding
            // the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null guards, which relies on the builder
            // constructor having rejected null for each of them.
            if (!entryGroupId.equals(that.entryGroupId)) return false;
            if (!entryLinkId.equals(that.entryLinkId)) return false;
            if (!entryLinkType.equals(that.entryLinkType)) return false;
            if (!entryReferences.equals(that.entryReferences)) return false;
            if (!location.equals(that.location)) return false;
            // Each optional field matches when both sides are null, or when equals holds. A null
            // on one side against a value on the other makes the configs unequal.
            if (this.aspects != null ? !this.aspects.equals(that.aspects) : that.aspects != null) return false;
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last comparison, on provisioners, gives the result directly, so reaching it
            // means every earlier field matched.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from entryGroupId's hash, then for each field in equals order
            // multiplies by 31 and adds that field's hash, counting null as 0. For example, hashes
            // 1 and 2 for the first two fields give 31*1+2 = 33 so far. Overflow wraps silently in
            // int arithmetic.
            int result = this.entryGroupId.hashCode();
            result = 31 * result + (this.entryLinkId.hashCode());
            result = 31 * result + (this.entryLinkType.hashCode());
            result = 31 * result + (this.entryReferences.hashCode());
            result = 31 * result + (this.location.hashCode());
            result = 31 * result + (this.aspects != null ? this.aspects.hashCode() : 0);
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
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
