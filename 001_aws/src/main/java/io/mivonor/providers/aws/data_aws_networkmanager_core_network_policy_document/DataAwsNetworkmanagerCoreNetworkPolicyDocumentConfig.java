/*
 * Defines the configuration value for the core network policy document data source, plus the
 * Builder and jsii proxy class that produce it. Callers set fields on a Builder, and build()
 * passes the Builder to a Jsii$Proxy constructor. That constructor copies each field into a final
 * field and rejects a missing core network configuration or segments value. A second constructor
 * fills the same fields by reading each property through the jsii Kernel from an existing object
 * reference. The proxy serializes itself into a jsii struct envelope that leaves out unset
 * optional fields, and it defines value-based equals and hashCode over all sixteen fields.
 */
package io.mivonor.providers.aws.data_aws_networkmanager_core_network_policy_document;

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
 * Configuration for the aws_networkmanager_core_network_policy_document data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsNetworkmanagerCoreNetworkPolicyDocument.DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig")
@Jsii.Proxy(DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig.Jsii$Proxy.class)
public interface DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * core_network_configuration block.
     */
    @NotNull Object getCoreNetworkConfiguration();

    /**
     * segments block.
     */
    @NotNull Object getSegments();

    /**
     * attachment_policies block.
     */
    default @Nullable Object getAttachmentPolicies() { return null; }

    /**
     * attachment_routing_policy_rules block.
     */
    default @Nullable Object getAttachmentRoutingPolicyRules() { return null; }

    /**
     * The id attribute.
     */
    default @Nullable String getId() { return null; }

    /**
     * network_function_groups block.
     */
    default @Nullable Object getNetworkFunctionGroups() { return null; }

    /**
     * routing_policies block.
     */
    default @Nullable Object getRoutingPolicies() { return null; }

    /**
     * segment_actions block.
     */
    default @Nullable Object getSegmentActions() { return null; }

    /**
     * The policy version.
     */
    default @Nullable String getVersion() { return null; }

    /**
     * @return a {@link Builder} of {@link DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate builders never share field values.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig> {
        /**
         * Builder fields have package access so the Jsii$Proxy constructor can read them directly.
         * Each starts as null until its setter is called. Block fields are typed Object because
         * their two setter overloads store either an IResolvable or a typed List in the same
         * field.
         */
        Object coreNetworkConfiguration;
        Object segments;
        Object attachmentPolicies;
        Object attachmentRoutingPolicyRules;
        String id;
        Object networkFunctionGroups;
        Object routingPolicies;
        Object segmentActions;
        String version;
        // Terraform Resource Meta-Arguments
        Object connection;
        /**
         * Holds either a Number or a TerraformCount, depending on which count overload was called
         * last.
         */
        Object count;
        /**
         * Stored as the narrower List<ITerraformDependable> type through the unchecked cast in
         * dependsOn(), so the built proxy can take it without conversion.
         */
        java.util.List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        java.util.List<Object> provisioners;

        /**
         * Sets the value of {@link DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig#getCoreNetworkConfiguration}
         * @param coreNetworkConfiguration core_network_configuration block. This parameter is required.
         * @return {@code this}
         */
        public Builder coreNetworkConfiguration(IResolvable coreNetworkConfiguration) {
            // Both overloads of this setter write the same field, so the last call wins whichever
            // form it used. Example: calling the List overload and then the IResolvable overload
            // leaves only the IResolvable stored.
            this.coreNetworkConfiguration = coreNetworkConfiguration;
            return this;
        }
        /**
         * Sets the value of {@link DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig#getCoreNetworkConfiguration}
         * @param coreNetworkConfiguration core_network_configuration block. This parameter is required.
         * @return {@code this}
         */
        public Builder coreNetworkConfiguration(java.util.List<? extends io.mivonor.providers.aws.data_aws_networkmanager_core_network_policy_document.DataAwsNetworkmanagerCoreNetworkPolicyDocumentCoreNetworkConfiguration> coreNetworkConfiguration) {
            // The list reference is stored as given and never copied, so later changes to the
            // caller's list also show through any proxy built from this Builder.
            this.coreNetworkConfiguration = coreNetworkConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig#getSegments}
         * @param segments segments block. This parameter is required.
         * @return {@code this}
         */
        public Builder segments(IResolvable segments) {
            // Required like coreNetworkConfiguration; leaving it unset only fails when build()
            // runs, not here.
            this.segments = segments;
            return this;
        }
        /**
         * Sets the value of {@link DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig#getSegments}
         * @param segments segments block. This parameter is required.
         * @return {@code this}
         */
        public Builder segments(java.util.List<? extends io.mivonor.providers.aws.data_aws_networkmanager_core_network_policy_document.DataAwsNetworkmanagerCoreNetworkPolicyDocumentSegments> segments) {
            // Stores the caller's list reference directly, as the other List overloads do.
            this.segments = segments;
            return this;
        }

        /**
         * Sets the value of {@link DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig#getAttachmentPolicies}
         * @param attachmentPolicies attachment_policies block.
         * @return {@code this}
         */
        public Builder attachmentPolicies(IResolvable attachmentPolicies) {
            // Optional; if never set the field stays null, and $jsii$toJson then leaves the
            // attachmentPolicies key out of the output.
            this.attachmentPolicies = attachmentPolicies;
            return this;
        }
        /**
         * Sets the value of {@link DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig#getAttachmentPolicies}
         * @param attachmentPolicies attachment_policies block.
         * @return {@code this}
         */
        public Builder attachmentPolicies(java.util.List<? extends io.mivonor.providers.aws.data_aws_networkmanager_core_network_policy_document.DataAwsNetworkmanagerCoreNetworkPolicyDocumentAttachmentPolicies> attachmentPolicies) {
            // Same list-sharing behaviour as the other List overloads: the stored reference is the
            // caller's own list.
            this.attachmentPolicies = attachmentPolicies;
            return this;
        }

        /**
         * Sets the value of {@link DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig#getAttachmentRoutingPolicyRules}
         * @param attachmentRoutingPolicyRules attachment_routing_policy_rules block.
         * @return {@code this}
         */
        public Builder attachmentRoutingPolicyRules(IResolvable attachmentRoutingPolicyRules) {
            // IResolvable form of the setter; it replaces any list stored earlier through the
            // other overload.
            this.attachmentRoutingPolicyRules = attachmentRoutingPolicyRules;
            return this;
        }
        /**
         * Sets the value of {@link DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig#getAttachmentRoutingPolicyRules}
         * @param attachmentRoutingPolicyRules attachment_routing_policy_rules block.
         * @return {@code this}
         */
        public Builder attachmentRoutingPolicyRules(java.util.List<? extends io.mivonor.providers.aws.data_aws_networkmanager_core_network_policy_document.DataAwsNetworkmanagerCoreNetworkPolicyDocumentAttachmentRoutingPolicyRules> attachmentRoutingPolicyRules) {
            this.attachmentRoutingPolicyRules = attachmentRoutingPolicyRules;
            return this;
        }

        /**
         * Sets the value of {@link DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig#getId}
         * @param id the id attribute.
         * @return {@code this}
         */
        public Builder id(String id) {
            // Passing null here clears a previously set id, so the key is dropped from the
            // serialized data.
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig#getNetworkFunctionGroups}
         * @param networkFunctionGroups network_function_groups block.
         * @return {@code this}
         */
        public Builder networkFunctionGroups(IResolvable networkFunctionGroups) {
            // Overload pair like the others: the last call decides whether this field holds an
            // IResolvable or a list.
            this.networkFunctionGroups = networkFunctionGroups;
            return this;
        }
        /**
         * Sets the value of {@link DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig#getNetworkFunctionGroups}
         * @param networkFunctionGroups network_function_groups block.
         * @return {@code this}
         */
        public Builder networkFunctionGroups(java.util.List<? extends io.mivonor.providers.aws.data_aws_networkmanager_core_network_policy_document.DataAwsNetworkmanagerCoreNetworkPolicyDocumentNetworkFunctionGroups> networkFunctionGroups) {
            this.networkFunctionGroups = networkFunctionGroups;
            return this;
        }

        /**
         * Sets the value of {@link DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig#getRoutingPolicies}
         * @param routingPolicies routing_policies block.
         * @return {@code this}
         */
        public Builder routingPolicies(IResolvable routingPolicies) {
            // Optional block; a null here makes equals treat it as matching only another null.
            this.routingPolicies = routingPolicies;
            return this;
        }
        /**
         * Sets the value of {@link DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig#getRoutingPolicies}
         * @param routingPolicies routing_policies block.
         * @return {@code this}
         */
        public Builder routingPolicies(java.util.List<? extends io.mivonor.providers.aws.data_aws_networkmanager_core_network_policy_document.DataAwsNetworkmanagerCoreNetworkPolicyDocumentRoutingPolicies> routingPolicies) {
            this.routingPolicies = routingPolicies;
            return this;
        }

        /**
         * Sets the value of {@link DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig#getSegmentActions}
         * @param segmentActions segment_actions block.
         * @return {@code this}
         */
        public Builder segmentActions(IResolvable segmentActions) {
            // Writes the same field as the List overload below.
            this.segmentActions = segmentActions;
            return this;
        }
        /**
         * Sets the value of {@link DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig#getSegmentActions}
         * @param segmentActions segment_actions block.
         * @return {@code this}
         */
        public Builder segmentActions(java.util.List<? extends io.mivonor.providers.aws.data_aws_networkmanager_core_network_policy_document.DataAwsNetworkmanagerCoreNetworkPolicyDocumentSegmentActions> segmentActions) {
            this.segmentActions = segmentActions;
            return this;
        }

        /**
         * Sets the value of {@link DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig#getVersion}
         * @param version The policy version.
         * @return {@code this}
         */
        public Builder version(String version) {
            // Stored as a String; serialized only when non-null.
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig#getConnection}
         * @param connection the SSH connection.
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            // The SSH and WinRM overloads both write the one connection field, so setting one
            // replaces the other.
            this.connection = connection;
            return this;
        }
        /**
         * Sets the value of {@link DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig#getConnection}
         * @param connection the WinRM connection.
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig#getCount}
         * @param count the count as a number.
         * @return {@code this}
         */
        public Builder count(Number count) {
            // Shares the count field with the TerraformCount overload; the field type is Object so
            // either form fits.
            this.count = count;
            return this;
        }
        /**
         * Sets the value of {@link DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig#getCount}
         * @param count the count as a {@link TerraformCount}.
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            // Replaces any Number stored earlier by count(Number).
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig#getDependsOn}
         * @param dependsOn the dependencies.
         * @return {@code this}
         */
        public Builder dependsOn(java.util.List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast changes only the static type. The same list instance is kept, so
            // no elements are copied or checked here.
            this.dependsOn = (java.util.List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig#getForEach}
         * @param forEach the iterator.
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            // Holds the for-each iterator as a single reference; null leaves it out of the JSON.
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig#getLifecycle}
         * @param lifecycle the lifecycle settings.
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            // Stored by reference; the proxy and this Builder then point at the same lifecycle
            // object.
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig#getProvider}
         * @param provider the provider.
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            // A null provider is allowed and is simply not serialized.
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig#getProvisioners}
         * @param provisioners the provisioners.
         * @return {@code this}
         */
        public Builder provisioners(java.util.List<? extends Object> provisioners) {
            // Same unchecked-cast pattern as dependsOn: the caller's list is stored without
            // copying.
            this.provisioners = (java.util.List<Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig build() {
            // Validation happens only here, inside the proxy constructor, which throws
            // NullPointerException for a missing required field. The Builder is left unchanged, so
            // it can build again, and objects built from it share any list references it holds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig {
        /**
         * All fields are final and set only in the constructors, so a proxy's field references
         * never change after construction, although shared lists may still be changed by whoever
         * holds them.
         */
        private final Object coreNetworkConfiguration;
        private final Object segments;
        private final Object attachmentPolicies;
        private final Object attachmentRoutingPolicyRules;
        private final String id;
        private final Object networkFunctionGroups;
        private final Object routingPolicies;
        private final Object segmentActions;
        private final String version;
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
            // Used when the value already exists on the jsii side. Every property is fetched once,
            // up front, through Kernel.get, so the getters below never call the Kernel again. No
            // null checks are made on this path.
            super(objRef);
            // Block properties are requested as plain Object because they may come back as either
            // a resolvable token or a list.
            this.coreNetworkConfiguration = Kernel.get(this, "coreNetworkConfiguration", NativeType.forClass(Object.class));
            this.segments = Kernel.get(this, "segments", NativeType.forClass(Object.class));
            this.attachmentPolicies = Kernel.get(this, "attachmentPolicies", NativeType.forClass(Object.class));
            this.attachmentRoutingPolicyRules = Kernel.get(this, "attachmentRoutingPolicyRules", NativeType.forClass(Object.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            this.networkFunctionGroups = Kernel.get(this, "networkFunctionGroups", NativeType.forClass(Object.class));
            this.routingPolicies = Kernel.get(this, "routingPolicies", NativeType.forClass(Object.class));
            this.segmentActions = Kernel.get(this, "segmentActions", NativeType.forClass(Object.class));
            this.version = Kernel.get(this, "version", NativeType.forClass(String.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            // listOf wraps the element type so the Kernel returns a typed Java List rather than a
            // raw Object.
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            // Provisioners are read as a list of Object because the list can mix provisioner
            // kinds.
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Called from Builder.build(). Unlike the object-reference constructor, values come
            // straight from the Builder's fields instead of the Kernel.
            super(JsiiObject.InitializationMode.JSII);
            // The two required fields are checked first, and the error message names the missing
            // one, for example "segments is required". This guarantees equals, hashCode and
            // $jsii$toJson can use these two fields without null checks.
            this.coreNetworkConfiguration = Objects.requireNonNull(builder.coreNetworkConfiguration, "coreNetworkConfiguration is required");
            this.segments = Objects.requireNonNull(builder.segments, "segments is required");
            // Optional fields are copied as they are, null included; null means unset throughout
            // this class.
            this.attachmentPolicies = builder.attachmentPolicies;
            this.attachmentRoutingPolicyRules = builder.attachmentRoutingPolicyRules;
            this.id = builder.id;
            this.networkFunctionGroups = builder.networkFunctionGroups;
            this.routingPolicies = builder.routingPolicies;
            this.segmentActions = builder.segmentActions;
            this.version = builder.version;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Each getter returns the field captured at construction; for the optional fields this
         * overrides the interface default that returns null.
         */
        @Override
        public final Object getCoreNetworkConfiguration() {
            return this.coreNetworkConfiguration;
        }

        @Override
        public final Object getSegments() {
            return this.segments;
        }

        @Override
        public final Object getAttachmentPolicies() {
            return this.attachmentPolicies;
        }

        @Override
        public final Object getAttachmentRoutingPolicyRules() {
            return this.attachmentRoutingPolicyRules;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final Object getNetworkFunctionGroups() {
            return this.networkFunctionGroups;
        }

        @Override
        public final Object getRoutingPolicies() {
            return this.routingPolicies;
        }

        @Override
        public final Object getSegmentActions() {
            return this.segmentActions;
        }

        @Override
        public final String getVersion() {
            return this.version;
        }

        /**
         * This and the following getters satisfy the meta-argument getters inherited from
         * TerraformMetaArguments.
         */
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

        /**
         * Builds the jsii wire form of this struct from the values the getters return.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // One shared jsii-configured mapper turns each field value into a Jackson tree with
            // valueToTree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder constructor enforces that these two
            // fields are non-null.
            data.set("coreNetworkConfiguration", om.valueToTree(this.getCoreNetworkConfiguration()));
            data.set("segments", om.valueToTree(this.getSegments()));
            // Each optional field is added only when non-null, so an unset field produces no key
            // rather than a JSON null.
            if (this.getAttachmentPolicies() != null) {
                data.set("attachmentPolicies", om.valueToTree(this.getAttachmentPolicies()));
            }
            if (this.getAttachmentRoutingPolicyRules() != null) {
                data.set("attachmentRoutingPolicyRules", om.valueToTree(this.getAttachmentRoutingPolicyRules()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getNetworkFunctionGroups() != null) {
                data.set("networkFunctionGroups", om.valueToTree(this.getNetworkFunctionGroups()));
            }
            if (this.getRoutingPolicies() != null) {
                data.set("routingPolicies", om.valueToTree(this.getRoutingPolicies()));
            }
            if (this.getSegmentActions() != null) {
                data.set("segmentActions", om.valueToTree(this.getSegmentActions()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }
            // Meta-arguments follow the same omit-when-null rule as the data source's own fields.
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

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
            // example, a config with only the two required fields set produces a data object with
            // exactly two keys, coreNetworkConfiguration and segments.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation on the interface, since it
            // identifies the struct type on the receiving side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsNetworkmanagerCoreNetworkPolicyDocument.DataAwsNetworkmanagerCoreNetworkPolicyDocumentConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares every one of the sixteen fields, so two configs are equal only when every block
         * and meta-argument matches.
         */
        @Override
        public final boolean equals(final Object o) {
            // Returns early when both references point at the same object; the getClass check
            // means no instance of another class is ever equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared directly, relying on the non-null guarantee from
            // the builder constructor.
            if (!coreNetworkConfiguration.equals(that.coreNetworkConfiguration)) return false;
            if (!segments.equals(that.segments)) return false;
            // Null-safe pattern: two nulls count as equal, and a null against a non-null counts as
            // unequal.
            if (this.attachmentPolicies != null ? !this.attachmentPolicies.equals(that.attachmentPolicies) : that.attachmentPolicies != null) return false;
            if (this.attachmentRoutingPolicyRules != null ? !this.attachmentRoutingPolicyRules.equals(that.attachmentRoutingPolicyRules) : that.attachmentRoutingPolicyRules != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.networkFunctionGroups != null ? !this.networkFunctionGroups.equals(that.networkFunctionGroups) : that.networkFunctionGroups != null) return false;
            if (this.routingPolicies != null ? !this.routingPolicies.equals(that.routingPolicies) : that.routingPolicies != null) return false;
            if (this.segmentActions != null ? !this.segmentActions.equals(that.segmentActions) : that.segmentActions != null) return false;
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly instead of being followed by return
            // true.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Uses the same fields, in the same order, as equals, so objects that are equal always
         * return the same hash.
         */
        @Override
        public final int hashCode() {
            // Standard 31-multiplier fold. Example: if the core network configuration hashes to 5
            // and segments to 7, the result is 5, then 31*5+7=162, and each of the fourteen
            // following null fields multiplies by 31 and adds 0, with int overflow wrapping
            // silently.
            int result = this.coreNetworkConfiguration.hashCode();
            result = 31 * result + (this.segments.hashCode());
            // Null optional fields add 0 but still count as one multiplication step, so a field's
            // position affects the result.
            result = 31 * result + (this.attachmentPolicies != null ? this.attachmentPolicies.hashCode() : 0);
            result = 31 * result + (this.attachmentRoutingPolicyRules != null ? this.attachmentRoutingPolicyRules.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.networkFunctionGroups != null ? this.networkFunctionGroups.hashCode() : 0);
            result = 31 * result + (this.routingPolicies != null ? this.routingPolicies.hashCode() : 0);
            result = 31 * result + (this.segmentActions != null ? this.segmentActions.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            // The int after all sixteen steps is the hash; it can be negative after overflow.
            return result;
        }
    }
}
