/*
 * Holds and serializes the settings for one reference list resource: six required fields
 * (description, entries, instance, location, reference list id, syntax type), four optional
 * resource fields, and the general meta-arguments inherited from TerraformMetaArguments. Callers
 * get a Builder from builder(), chain setters that only store values, and call build(), which
 * hands the builder to the Jsii$Proxy constructor; that constructor rejects a missing required
 * field with a NullPointerException. A second Jsii$Proxy constructor fills the same fields by
 * reading properties through the jsii Kernel from an existing object reference. $jsii$toJson wraps
 * the fields in a "$jsii.struct" envelope tagged with the struct's fully qualified name, and
 * equals and hashCode compare all seventeen fields.
 */
package io.mivonor.providers.google.chronicle_reference_list;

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
 * Config.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleReferenceList.ChronicleReferenceListConfig")
@Jsii.Proxy(ChronicleReferenceListConfig.Jsii$Proxy.class)
public interface ChronicleReferenceListConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * The reference list description.
     */
    @NotNull java.lang.String getDescription();

    /**
     * The reference list entries.
     */
    @NotNull java.lang.Object getEntries();

    /**
     * The instance.
     */
    @NotNull java.lang.String getInstance();

    /**
     * The location.
     */
    @NotNull java.lang.String getLocation();

    /**
     * The reference list id.
     */
    @NotNull java.lang.String getReferenceListId();

    /**
     * The syntax type of the list.
     */
    @NotNull java.lang.String getSyntaxType();

    /**
     * The id, optional.
     */
    default @Nullable java.lang.String getId() {
        // Default for implementations that do not supply an id; a null here is treated as absent,
        // and $jsii$toJson then leaves the "id" key out entirely.
        return null;
    }

    /**
     * The project, optional.
     */
    default @Nullable java.lang.String getProject() {
        // Same null-means-absent rule as getId: no "project" key is written when this returns
        // null.
        return null;
    }

    /**
     * scope_info block, optional.
     */
    default @Nullable ChronicleReferenceListScopeInfo getScopeInfo() {
        // Null means no scope_info block, so $jsii$toJson skips the "scopeInfo" key.
        return null;
    }

    /**
     * timeouts block, optional.
     */
    default @Nullable ChronicleReferenceListTimeouts getTimeouts() {
        // Null means no timeouts block, so the "timeouts" key is omitted from the serialized data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ChronicleReferenceListConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose fields all start as null, so nothing carries
        // over between configurations.
        return new Builder();
    }

    /**
     * A builder for {@link ChronicleReferenceListConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ChronicleReferenceListConfig> {
        /**
         * Builder fields are package-private so the Jsii$Proxy constructor can read them directly;
         * every field stays null until its setter is called.
         */
        java.lang.String description;
        /**
         * Typed as Object because the two entries overloads store either an IResolvable token or a
         * list of ChronicleReferenceListEntries in this one slot.
         */
        java.lang.Object entries;
        java.lang.String instance;
        java.lang.String location;
        java.lang.String referenceListId;
        java.lang.String syntaxType;
        java.lang.String id;
        java.lang.String project;
        ChronicleReferenceListScopeInfo scopeInfo;
        ChronicleReferenceListTimeouts timeouts;
        /**
         * Holds either an SSHProvisionerConnection or a WinrmProvisionerConnection, depending on
         * which overload was called last.
         */
        java.lang.Object connection;
        /**
         * Holds either a plain Number or a TerraformCount; the last count call wins.
         */
        java.lang.Object count;
        /**
         * Stores the exact list reference passed to dependsOn, so the builder sees any later
         * changes the caller makes to that list.
         */
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<java.lang.Object> provisioners;

        /**
         * Sets the value of {@link ChronicleReferenceListConfig#getDescription}
         * @param description The reference list description. This parameter is required.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleReferenceListConfig#getEntries}
         * @param entries The reference list entries. This parameter is required.
         * @return {@code this}
         */
        public Builder entries(IResolvable entries) {
            // This overload stores a resolvable token in place of a concrete list; a later call to
            // either entries overload replaces it.
            this.entries = entries;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleReferenceListConfig#getEntries}
         * @param entries The reference list entries. This parameter is required.
         * @return {@code this}
         */
        public Builder entries(List<? extends ChronicleReferenceListEntries> entries) {
            // Stores the caller's list as-is; the proxy later serializes whatever that list holds
            // when $jsii$toJson runs.
            this.entries = entries;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleReferenceListConfig#getInstance}
         * @param instance This parameter is required.
         * @return {@code this}
         */
        public Builder instance(java.lang.String instance) {
            this.instance = instance;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleReferenceListConfig#getLocation}
         * @param location This parameter is required.
         * @return {@code this}
         */
        public Builder location(java.lang.String location) {
            this.location = location;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleReferenceListConfig#getReferenceListId}
         * @param referenceListId This parameter is required.
         * @return {@code this}
         */
        public Builder referenceListId(java.lang.String referenceListId) {
            this.referenceListId = referenceListId;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleReferenceListConfig#getSyntaxType}
         * @param syntaxType The syntax type of the list. This parameter is required.
         * @return {@code this}
         */
        public Builder syntaxType(java.lang.String syntaxType) {
            this.syntaxType = syntaxType;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleReferenceListConfig#getId}
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleReferenceListConfig#getProject}
         * @return {@code this}
         */
        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleReferenceListConfig#getScopeInfo}
         * @param scopeInfo scope_info block.
         * @return {@code this}
         */
        public Builder scopeInfo(ChronicleReferenceListScopeInfo scopeInfo) {
            this.scopeInfo = scopeInfo;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleReferenceListConfig#getTimeouts}
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(ChronicleReferenceListTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleReferenceListConfig#getConnection}
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            // Overwrites any connection set earlier, including a WinRM one, because both overloads
            // share the connection field.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleReferenceListConfig#getConnection}
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            // Overwrites any connection set earlier, including an SSH one, because both overloads
            // share the connection field.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleReferenceListConfig#getCount}
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            // Stores the number in the shared count field, replacing any TerraformCount set
            // before.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleReferenceListConfig#getCount}
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            // Stores the TerraformCount in the shared count field, replacing any plain number set
            // before.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleReferenceListConfig#getDependsOn}
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast only widens the static type so a list of any ITerraformDependable
            // subtype fits the field; the list object itself is stored by reference.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleReferenceListConfig#getForEach}
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleReferenceListConfig#getLifecycle}
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleReferenceListConfig#getProvider}
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleReferenceListConfig#getProvisioners}
         * @return {@code this}
         */
        public Builder provisioners(List<? extends java.lang.Object> provisioners) {
            // As with dependsOn, the cast only changes the static type and keeps the caller's list
            // reference.
            this.provisioners = (List<java.lang.Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ChronicleReferenceListConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ChronicleReferenceListConfig build() {
            // The constructor checks required fields in a fixed order (description, entries,
            // instance, location, referenceListId, syntaxType), so the exception names the first
            // one missing. The builder stays usable afterwards, and each call produces a new proxy
            // from the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChronicleReferenceListConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ChronicleReferenceListConfig {
        /**
         * All fields are final, so a proxy's references never change after construction; the
         * objects they point to, such as lists, can still be changed by whoever shares them.
         */
        private final java.lang.String description;
        /**
         * Typed as Object to hold either form accepted by the builder's two entries overloads.
         */
        private final java.lang.Object entries;
        private final java.lang.String instance;
        private final java.lang.String location;
        private final java.lang.String referenceListId;
        private final java.lang.String syntaxType;
        private final java.lang.String id;
        private final java.lang.String project;
        private final ChronicleReferenceListScopeInfo scopeInfo;
        private final ChronicleReferenceListTimeouts timeouts;
        /**
         * Object because it may hold an SSH or a WinRM connection.
         */
        private final java.lang.Object connection;
        /**
         * Object because it may hold a Number or a TerraformCount.
         */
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
            // super(objRef) must run first so this object is bound to the existing jsii object
            // before any Kernel.get call reads its properties.
            super(objRef);
            // Each property is read once, here, and cached in a final field; the getters never go
            // back to the Kernel.
            this.description = (java.lang.String) Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            // Read as a plain Object because the property may be a token or a list, matching the
            // builder's two entries forms.
            this.entries = Kernel.get(this, "entries", NativeType.forClass(java.lang.Object.class));
            this.instance = (java.lang.String) Kernel.get(this, "instance", NativeType.forClass(java.lang.String.class));
            this.location = (java.lang.String) Kernel.get(this, "location", NativeType.forClass(java.lang.String.class));
            this.referenceListId = (java.lang.String) Kernel.get(this, "referenceListId", NativeType.forClass(java.lang.String.class));
            this.syntaxType = (java.lang.String) Kernel.get(this, "syntaxType", NativeType.forClass(java.lang.String.class));
            this.id = (java.lang.String) Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
            this.project = (java.lang.String) Kernel.get(this, "project", NativeType.forClass(java.lang.String.class));
            this.scopeInfo = (ChronicleReferenceListScopeInfo) Kernel.get(this, "scopeInfo", NativeType.forClass(ChronicleReferenceListScopeInfo.class));
            this.timeouts = (ChronicleReferenceListTimeouts) Kernel.get(this, "timeouts", NativeType.forClass(ChronicleReferenceListTimeouts.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(java.lang.Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(java.lang.Object.class));
            // The raw List cast is needed because NativeType.listOf describes element types only
            // at runtime, so the Kernel result carries no generic type.
            this.dependsOn = (List) Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = (ITerraformIterator) Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = (TerraformResourceLifecycle) Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = (TerraformProvider) Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = (List) Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ChronicleReferenceListConfig.Builder builder) {
            // Passing JSII mode to super creates the Java-side object only; the field values below
            // come straight from the builder rather than from a Kernel read.
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull throws with the given message, for example "description is required"
            // when description was never set, so build fails before any later field is copied.
            this.description = Objects.requireNonNull(builder.description, "description is required");
            this.entries = Objects.requireNonNull(builder.entries, "entries is required");
            this.instance = Objects.requireNonNull(builder.instance, "instance is required");
            this.location = Objects.requireNonNull(builder.location, "location is required");
            this.referenceListId = Objects.requireNonNull(builder.referenceListId, "referenceListId is required");
            this.syntaxType = Objects.requireNonNull(builder.syntaxType, "syntaxType is required");
            // Optional fields are copied without checks; null stays null and means the setting is
            // absent.
            this.id = builder.id;
            this.project = builder.project;
            this.scopeInfo = builder.scopeInfo;
            this.timeouts = builder.timeouts;
            this.connection = builder.connection;
            this.count = builder.count;
            // The builder's list reference is shared, so the proxy and the builder point to the
            // same list object.
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getEntries() {
            return this.entries;
        }

        @Override
        public final java.lang.String getInstance() {
            return this.instance;
        }

        @Override
        public final java.lang.String getLocation() {
            return this.location;
        }

        @Override
        public final java.lang.String getReferenceListId() {
            return this.referenceListId;
        }

        @Override
        public final java.lang.String getSyntaxType() {
            return this.syntaxType;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final ChronicleReferenceListScopeInfo getScopeInfo() {
            return this.scopeInfo;
        }

        @Override
        public final ChronicleReferenceListTimeouts getTimeouts() {
            return this.timeouts;
        }

        /**
         * Returns whichever connection form was stored, so callers must check its runtime type
         * before using it.
         */
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        /**
         * Returns either a Number or a TerraformCount, whichever the builder stored last.
         */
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
            // JsiiObjectMapper.INSTANCE is the mapper used to turn each field value into a JSON
            // tree for the jsii runtime.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Collects the field values; the struct envelope is built around it further down.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The six required fields are written unconditionally, since the builder path
            // guarantees they are non-null.
            data.set("description", om.valueToTree(this.getDescription()));
            data.set("entries", om.valueToTree(this.getEntries()));
            data.set("instance", om.valueToTree(this.getInstance()));
            data.set("location", om.valueToTree(this.getLocation()));
            data.set("referenceListId", om.valueToTree(this.getReferenceListId()));
            data.set("syntaxType", om.valueToTree(this.getSyntaxType()));
            // Optional fields are written only when non-null, so a key that is missing from data
            // means unset rather than explicitly null.
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getScopeInfo() != null) {
                data.set("scopeInfo", om.valueToTree(this.getScopeInfo()));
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
                // The list is turned into a JSON array by the mapper; an empty list is non-null,
                // so it still produces a "dependsOn" key.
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

            // The envelope pairs the data with this struct's fully qualified name so the jsii
            // runtime can tell which struct type the data describes.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.chronicleReferenceList.ChronicleReferenceListConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Final shape, with description "d" set: {"$jsii.struct": {"fqn":
            // "@mivonor/provider-google.chronicleReferenceList.ChronicleReferenceListConfig",
            // "data": {"description": "d", ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check returns early for the same object before any field comparison.
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy instance can be equal; any other
            // implementation of the interface compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without a null guard, relying on the builder
            // constructor's non-null checks.
            if (!description.equals(that.description)) return false;
            if (!entries.equals(that.entries)) return false;
            if (!instance.equals(that.instance)) return false;
            if (!location.equals(that.location)) return false;
            if (!referenceListId.equals(that.referenceListId)) return false;
            if (!syntaxType.equals(that.syntaxType)) return false;
            // Null-safe comparison for optional fields: two nulls count as equal, and null against
            // a value counts as unequal.
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.scopeInfo != null ? !this.scopeInfo.equals(that.scopeInfo) : that.scopeInfo != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's result is returned directly, since every earlier field has already
            // matched.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the description hash and folds in each field in the same order equals
            // checks them, so equal proxies always get equal hashes.
            int result = this.description.hashCode();
            // Each step multiplies the running value by 31 and adds the next hash, for example 31
            // * h(description) + h(entries) after two fields; int overflow simply wraps around.
            result = 31 * result + (this.entries.hashCode());
            result = 31 * result + (this.instance.hashCode());
            result = 31 * result + (this.location.hashCode());
            result = 31 * result + (this.referenceListId.hashCode());
            result = 31 * result + (this.syntaxType.hashCode());
            // A null optional field contributes 0, matching equals, which treats two nulls as
            // equal.
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.scopeInfo != null ? this.scopeInfo.hashCode() : 0);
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
