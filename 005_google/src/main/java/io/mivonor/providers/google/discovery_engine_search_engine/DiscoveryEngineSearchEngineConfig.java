/*
 * Holds the settings for one search-engine resource and turns them into a jsii struct. The
 * interface declares six required getters and eleven optional ones that default to null, and it
 * inherits meta-argument getters from its supertypes. Values come in by one of two paths. The
 * caller can fill a Builder, whose build() hands the builder to the Jsii$Proxy constructor that
 * rejects missing required values. Otherwise the JsiiObjectRef constructor reads every property
 * from the jsii Kernel. The proxy keeps all 24 values in final fields and returns them from its
 * getters, $jsii$toJson wraps the non-null ones in a struct envelope, and equals and hashCode both
 * range over all 24 fields.
 */
package io.mivonor.providers.google.discovery_engine_search_engine;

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
import java.util.Map;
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
 * The fqn in this annotation is the same string that $jsii$toJson writes under the fqn key, so a
 * rename must change both places together. The Proxy annotation names Jsii$Proxy as the concrete
 * class behind this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineSearchEngine.DiscoveryEngineSearchEngineConfig")
@software.amazon.jsii.Jsii.Proxy(DiscoveryEngineSearchEngineConfig.Jsii$Proxy.class)
public interface DiscoveryEngineSearchEngineConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * The unique id of the collection to create.
     */
    @NotNull String getCollectionId();

    /**
     * The data stores associated with this engine.
     */
    @NotNull List<String> getDataStoreIds();

    /**
     * The display name of the engine.
     */
    @NotNull String getDisplayName();

    /**
     * The unique id of the engine to create.
     */
    @NotNull String getEngineId();

    /**
     * The geographic location where the data store should reside.
     */
    @NotNull String getLocation();

    /**
     * search_engine_config block.
     */
    @NotNull DiscoveryEngineSearchEngineSearchEngineConfig getSearchEngineConfig();

    /**
     * The type of the app.
     */
    default @Nullable String getAppType() {
        // Each optional getter returns null unless an implementation overrides it; Jsii$Proxy
        // overrides them with its stored fields, and a null there means the property is left out
        // of the JSON rather than sent as null.
        return null;
    }

    /**
     * common_config block.
     */
    default @Nullable DiscoveryEngineSearchEngineCommonConfig getCommonConfig() {
        return null;
    }

    /**
     * This getter carries no documentation; like the other optional getters it defaults to null
     * and is serialized only when set.
     */
    default @Nullable String getDeletionPolicy() {
        return null;
    }

    /**
     * Declared as Object because the builder accepts either a Boolean or an IResolvable here, so
     * callers must check the runtime type before using the value.
     */
    default @Nullable Object getDisableAnalytics() {
        return null;
    }

    /**
     * Any non-null map is serialized, so an empty map produces an empty JSON object while a null
     * map leaves the key out entirely.
     */
    default @Nullable Map<@NotNull String, @NotNull String> getFeatures() {
        return null;
    }

    /**
     * ID of the DiscoveryEngineSearchEngine.
     */
    default @Nullable String getId() {
        // Optional like the other defaults; when null, no id key is written.
        return null;
    }

    /**
     * The industry vertical that the engine registers.
     */
    default @Nullable String getIndustryVertical() {
        return null;
    }

    /**
     * Customer managed encryption key resource name.
     */
    default @Nullable String getKmsKeyName() {
        return null;
    }

    /**
     * knowledge_graph_config block.
     */
    default @Nullable DiscoveryEngineSearchEngineKnowledgeGraphConfig getKnowledgeGraphConfig() {
        return null;
    }

    /**
     * Returns null by default; the proxy overrides it with whatever the builder or the kernel
     * supplied.
     */
    default @Nullable String getProject() {
        return null;
    }

    /**
     * timeouts block.
     */
    default @Nullable DiscoveryEngineSearchEngineTimeouts getTimeouts() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DiscoveryEngineSearchEngineConfig}
     */
    static Builder builder() {
        // Every call returns a new builder whose fields all start as null, so nothing is shared
        // between builders.
        return new Builder();
    }

    /**
     * A builder for {@link DiscoveryEngineSearchEngineConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineSearchEngineConfig> {
        /**
         * The builder fields are package-private and stay null until a setter is called; the
         * required ones are checked only later, in the proxy constructor run by build().
         */
        String collectionId;
        List<String> dataStoreIds;
        String displayName;
        String engineId;
        String location;
        DiscoveryEngineSearchEngineSearchEngineConfig searchEngineConfig;
        String appType;
        DiscoveryEngineSearchEngineCommonConfig commonConfig;
        String deletionPolicy;
        Object disableAnalytics;
        Map<String, String> features;
        String id;
        String industryVertical;
        String kmsKeyName;
        DiscoveryEngineSearchEngineKnowledgeGraphConfig knowledgeGraphConfig;
        String project;
        DiscoveryEngineSearchEngineTimeouts timeouts;
        /**
         * This field holds whichever connection type was passed last, SSH or WinRM, and is
         * therefore typed Object.
         */
        Object connection;
        /**
         * This field takes either a Number or a TerraformCount from the two count overloads, so it
         * too is typed Object.
         */
        Object count;
        /**
         * The list is stored as given after an unchecked cast, so the builder keeps the caller's
         * own list object.
         */
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * Each setter overwrites any earlier value and returns this for chaining, and calls may
         * come in any order. A null is accepted here; for required properties it fails only at
         * build().
         */
        public Builder collectionId(String collectionId) {
            this.collectionId = collectionId;
            return this;
        }

        /**
         * The list reference itself is stored, with no copy, so later changes by the caller to
         * this list are seen by any proxy built from the builder.
         */
        public Builder dataStoreIds(List<String> dataStoreIds) {
            this.dataStoreIds = dataStoreIds;
            return this;
        }

        public Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder engineId(String engineId) {
            this.engineId = engineId;
            return this;
        }

        public Builder location(String location) {
            this.location = location;
            return this;
        }

        public Builder searchEngineConfig(DiscoveryEngineSearchEngineSearchEngineConfig searchEngineConfig) {
            this.searchEngineConfig = searchEngineConfig;
            return this;
        }

        public Builder appType(String appType) {
            this.appType = appType;
            return this;
        }

        public Builder commonConfig(DiscoveryEngineSearchEngineCommonConfig commonConfig) {
            this.commonConfig = commonConfig;
            return this;
        }

        public Builder deletionPolicy(String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        /**
         * Both disableAnalytics overloads write the same field, so whichever is called last
         * decides whether it holds a Boolean or an IResolvable.
         */
        public Builder disableAnalytics(Boolean disableAnalytics) {
            this.disableAnalytics = disableAnalytics;
            return this;
        }

        /**
         * An IResolvable passed here replaces any earlier Boolean value in the same field.
         */
        public Builder disableAnalytics(IResolvable disableAnalytics) {
            this.disableAnalytics = disableAnalytics;
            return this;
        }

        /**
         * The map is stored by reference; a later change to it by the caller is visible through
         * getFeatures on a built proxy.
         */
        public Builder features(Map<String, String> features) {
            this.features = features;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder industryVertical(String industryVertical) {
            this.industryVertical = industryVertical;
            return this;
        }

        public Builder kmsKeyName(String kmsKeyName) {
            this.kmsKeyName = kmsKeyName;
            return this;
        }

        public Builder knowledgeGraphConfig(DiscoveryEngineSearchEngineKnowledgeGraphConfig knowledgeGraphConfig) {
            this.knowledgeGraphConfig = knowledgeGraphConfig;
            return this;
        }

        public Builder project(String project) {
            this.project = project;
            return this;
        }

        public Builder timeouts(DiscoveryEngineSearchEngineTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Both connection overloads share one field; calling the WinRM one after this one replaces
         * the SSH connection.
         */
        public Builder connection(SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * A plain Number and a TerraformCount land in the same field; the last call wins.
         */
        public Builder count(Number count) {
            this.count = count;
            return this;
        }

        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The cast only changes the static type; the same list object is kept, so elements of
            // a subtype of ITerraformDependable remain as they are.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        public Builder provisioners(List<? extends Object> provisioners) {
            // As with dependsOn, the unchecked cast keeps the caller's list object rather than
            // copying its elements.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiscoveryEngineSearchEngineConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DiscoveryEngineSearchEngineConfig build() {
            // The builder's current fields go to the proxy constructor, which throws
            // NullPointerException with the message "<name> is required" for the first missing
            // required property. The check order is collectionId, dataStoreIds, displayName,
            // engineId, location, searchEngineConfig. The builder can be changed and built again,
            // and each build() yields a separate proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiscoveryEngineSearchEngineConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DiscoveryEngineSearchEngineConfig {
        /**
         * Every field is final and is assigned exactly once, by one of the two constructors, so a
         * proxy's values never change after construction, although lists and maps it refers to
         * may.
         */
        private final String collectionId;
        private final List<String> dataStoreIds;
        private final String displayName;
        private final String engineId;
        private final String location;
        private final DiscoveryEngineSearchEngineSearchEngineConfig searchEngineConfig;
        private final String appType;
        private final DiscoveryEngineSearchEngineCommonConfig commonConfig;
        private final String deletionPolicy;
        private final Object disableAnalytics;
        private final Map<String, String> features;
        private final String id;
        private final String industryVertical;
        private final String kmsKeyName;
        private final DiscoveryEngineSearchEngineKnowledgeGraphConfig knowledgeGraphConfig;
        private final String project;
        private final DiscoveryEngineSearchEngineTimeouts timeouts;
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
            // super(objRef) must run first so that the Kernel.get calls below can read properties
            // from the object this proxy refers to.
            super(objRef);
            // Each property is fetched from the kernel by its jsii name and converted to the Java
            // type described by NativeType.
            this.collectionId = Kernel.get(this, "collectionId", NativeType.forClass(String.class));
            // listOf with a String element type asks the kernel for a Java List of strings.
            this.dataStoreIds = Kernel.get(this, "dataStoreIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.displayName = Kernel.get(this, "displayName", NativeType.forClass(String.class));
            this.engineId = Kernel.get(this, "engineId", NativeType.forClass(String.class));
            this.location = Kernel.get(this, "location", NativeType.forClass(String.class));
            this.searchEngineConfig = Kernel.get(this, "searchEngineConfig", NativeType.forClass(DiscoveryEngineSearchEngineSearchEngineConfig.class));
            this.appType = Kernel.get(this, "appType", NativeType.forClass(String.class));
            this.commonConfig = Kernel.get(this, "commonConfig", NativeType.forClass(DiscoveryEngineSearchEngineCommonConfig.class));
            this.deletionPolicy = Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
            // Fetched as plain Object because the value may be a Boolean or an IResolvable.
            this.disableAnalytics = Kernel.get(this, "disableAnalytics", NativeType.forClass(Object.class));
            // mapOf gives a Map whose values are converted to String.
            this.features = Kernel.get(this, "features", NativeType.mapOf(NativeType.forClass(String.class)));
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            this.industryVertical = Kernel.get(this, "industryVertical", NativeType.forClass(String.class));
            this.kmsKeyName = Kernel.get(this, "kmsKeyName", NativeType.forClass(String.class));
            this.knowledgeGraphConfig = Kernel.get(this, "knowledgeGraphConfig", NativeType.forClass(DiscoveryEngineSearchEngineKnowledgeGraphConfig.class));
            this.project = Kernel.get(this, "project", NativeType.forClass(String.class));
            this.timeouts = Kernel.get(this, "timeouts", NativeType.forClass(DiscoveryEngineSearchEngineTimeouts.class));
            // connection and count are fetched as Object, matching the union types the builder
            // allows for them.
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            // dependsOn and provisioners are read as lists whose elements are converted to the
            // named element type.
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DiscoveryEngineSearchEngineConfig.Builder builder) {
            // This constructor takes all values from the builder rather than from the kernel,
            // using the JSII initialization mode of JsiiObject.
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull runs in the order written, so with both collectionId and location
            // missing the exception reports collectionId.
            this.collectionId = Objects.requireNonNull(builder.collectionId, "collectionId is required");
            this.dataStoreIds = Objects.requireNonNull(builder.dataStoreIds, "dataStoreIds is required");
            this.displayName = Objects.requireNonNull(builder.displayName, "displayName is required");
            this.engineId = Objects.requireNonNull(builder.engineId, "engineId is required");
            this.location = Objects.requireNonNull(builder.location, "location is required");
            this.searchEngineConfig = Objects.requireNonNull(builder.searchEngineConfig, "searchEngineConfig is required");
            // Optional and meta-argument values are assigned as they are, null included, and no
            // check is made on them.
            this.appType = builder.appType;
            this.commonConfig = builder.commonConfig;
            this.deletionPolicy = builder.deletionPolicy;
            this.disableAnalytics = builder.disableAnalytics;
            this.features = builder.features;
            this.id = builder.id;
            this.industryVertical = builder.industryVertical;
            this.kmsKeyName = builder.kmsKeyName;
            this.knowledgeGraphConfig = builder.knowledgeGraphConfig;
            this.project = builder.project;
            this.timeouts = builder.timeouts;
            // connection, count and the other meta-argument fields come straight from the builder
            // and may all be null.
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * The required getters return fields that the builder path has already checked for null.
         */
        @Override
        public final String getCollectionId() {
            return this.collectionId;
        }

        @Override
        public final List<String> getDataStoreIds() {
            return this.dataStoreIds;
        }

        @Override
        public final String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final String getEngineId() {
            return this.engineId;
        }

        @Override
        public final String getLocation() {
            return this.location;
        }

        @Override
        public final DiscoveryEngineSearchEngineSearchEngineConfig getSearchEngineConfig() {
            return this.searchEngineConfig;
        }

        /**
         * Overrides the interface default of null with the stored value, which may itself be null.
         */
        @Override
        public final String getAppType() {
            return this.appType;
        }

        @Override
        public final DiscoveryEngineSearchEngineCommonConfig getCommonConfig() {
            return this.commonConfig;
        }

        @Override
        public final String getDeletionPolicy() {
            return this.deletionPolicy;
        }

        /**
         * Returns whatever object was stored, either a Boolean or an IResolvable, with no
         * conversion.
         */
        @Override
        public final Object getDisableAnalytics() {
            return this.disableAnalytics;
        }

        @Override
        public final Map<String, String> getFeatures() {
            return this.features;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final String getIndustryVertical() {
            return this.industryVertical;
        }

        @Override
        public final String getKmsKeyName() {
            return this.kmsKeyName;
        }

        @Override
        public final DiscoveryEngineSearchEngineKnowledgeGraphConfig getKnowledgeGraphConfig() {
            return this.knowledgeGraphConfig;
        }

        @Override
        public final String getProject() {
            return this.project;
        }

        @Override
        public final DiscoveryEngineSearchEngineTimeouts getTimeouts() {
            return this.timeouts;
        }

        /**
         * These meta-argument getters override members declared by a supertype, not by this
         * interface.
         */
        @Override
        public final Object getConnection() {
            return this.connection;
        }

        /**
         * The result is either a Number or a TerraformCount, depending on which builder overload
         * was used last.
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
        public JsonNode $jsii$toJson() {
            // JsiiObjectMapper.INSTANCE converts each value to a Jackson tree node, nested structs
            // included.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The six required properties are written without a null check, because the builder
            // path has already ensured they are present.
            data.set("collectionId", om.valueToTree(this.getCollectionId()));
            data.set("dataStoreIds", om.valueToTree(this.getDataStoreIds()));
            data.set("displayName", om.valueToTree(this.getDisplayName()));
            data.set("engineId", om.valueToTree(this.getEngineId()));
            data.set("location", om.valueToTree(this.getLocation()));
            data.set("searchEngineConfig", om.valueToTree(this.getSearchEngineConfig()));
            // Optional values are written only when non-null. For example, a config built with
            // just the six required values produces a data object with exactly six keys.
            if (this.getAppType() != null) {
                data.set("appType", om.valueToTree(this.getAppType()));
            }
            if (this.getCommonConfig() != null) {
                data.set("commonConfig", om.valueToTree(this.getCommonConfig()));
            }
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            if (this.getDisableAnalytics() != null) {
                data.set("disableAnalytics", om.valueToTree(this.getDisableAnalytics()));
            }
            // The check is on null only, so an empty features map is still written as an empty
            // object.
            if (this.getFeatures() != null) {
                data.set("features", om.valueToTree(this.getFeatures()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getIndustryVertical() != null) {
                data.set("industryVertical", om.valueToTree(this.getIndustryVertical()));
            }
            if (this.getKmsKeyName() != null) {
                data.set("kmsKeyName", om.valueToTree(this.getKmsKeyName()));
            }
            if (this.getKnowledgeGraphConfig() != null) {
                data.set("knowledgeGraphConfig", om.valueToTree(this.getKnowledgeGraphConfig()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            // Meta-arguments follow the same rule as the optional properties, so unset ones add no
            // keys.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the
            // property values nested under data.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string must stay identical to the one in the @Jsii annotation on the
            // interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineSearchEngine.DiscoveryEngineSearchEngineConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Same reference means equal, with no field comparisons needed.
            if (this == o) return true;
            // getClass is compared exactly, so a different implementation of this interface
            // holding the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DiscoveryEngineSearchEngineConfig.Jsii$Proxy that = (DiscoveryEngineSearchEngineConfig.Jsii$Proxy) o;

            // The required fields are compared by calling equals on them directly, which relies on
            // their being non-null as the builder constructor enforces.
            if (!collectionId.equals(that.collectionId)) return false;
            if (!dataStoreIds.equals(that.dataStoreIds)) return false;
            if (!displayName.equals(that.displayName)) return false;
            if (!engineId.equals(that.engineId)) return false;
            if (!location.equals(that.location)) return false;
            if (!searchEngineConfig.equals(that.searchEngineConfig)) return false;
            // For each optional field, two nulls count as equal and a null against a non-null
            // counts as unequal; otherwise the field's own equals decides.
            if (this.appType != null ? !this.appType.equals(that.appType) : that.appType != null) return false;
            if (this.commonConfig != null ? !this.commonConfig.equals(that.commonConfig) : that.commonConfig != null) return false;
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            // A Boolean and an IResolvable stored here are compared with the Boolean's or the
            // IResolvable's own equals method.
            if (this.disableAnalytics != null ? !this.disableAnalytics.equals(that.disableAnalytics) : that.disableAnalytics != null) return false;
            if (this.features != null ? !this.features.equals(that.features) : that.features != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.industryVertical != null ? !this.industryVertical.equals(that.industryVertical) : that.industryVertical != null) return false;
            if (this.kmsKeyName != null ? !this.kmsKeyName.equals(that.kmsKeyName) : that.kmsKeyName != null) return false;
            if (this.knowledgeGraphConfig != null ? !this.knowledgeGraphConfig.equals(that.knowledgeGraphConfig) : that.knowledgeGraphConfig != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // The list comparisons use List.equals, so order and element equality both matter.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison becomes the result directly instead of going through
            // another if.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from collectionId and folds in each field as 31 * result +
            // fieldHash. For example, hashes 2 then 3 give 31 * 2 + 3 = 65 after two steps. The
            // int arithmetic wraps on overflow.
            int result = this.collectionId.hashCode();
            result = 31 * result + (this.dataStoreIds.hashCode());
            result = 31 * result + (this.displayName.hashCode());
            result = 31 * result + (this.engineId.hashCode());
            result = 31 * result + (this.location.hashCode());
            result = 31 * result + (this.searchEngineConfig.hashCode());
            // A null optional field contributes 0, which matches equals treating two nulls as
            // equal.
            result = 31 * result + (this.appType != null ? this.appType.hashCode() : 0);
            result = 31 * result + (this.commonConfig != null ? this.commonConfig.hashCode() : 0);
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.disableAnalytics != null ? this.disableAnalytics.hashCode() : 0);
            result = 31 * result + (this.features != null ? this.features.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.industryVertical != null ? this.industryVertical.hashCode() : 0);
            result = 31 * result + (this.kmsKeyName != null ? this.kmsKeyName.hashCode() : 0);
            result = 31 * result + (this.knowledgeGraphConfig != null ? this.knowledgeGraphConfig.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            // Meta-argument fields use the same null-to-0 rule, so two proxies that are equal also
            // have equal hashes.
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            // Every one of the 24 fields has been folded in, in the same order as in equals.
            return result;
        }
    }
}
