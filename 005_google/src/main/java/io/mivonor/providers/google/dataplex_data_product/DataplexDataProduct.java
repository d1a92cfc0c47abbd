package io.mivonor.providers.google.dataplex_data_product;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.StringMap;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a Dataplex data product resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexDataProduct.DataplexDataProduct")
public class DataplexDataProduct extends TerraformResource {

    /**
     * Wraps an object that already exists in the jsii kernel. No new kernel object is created
     * here.
     */
    protected DataplexDataProduct(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass put off creating the kernel object until its own constructor runs.
     */
    protected DataplexDataProduct(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type name.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(DataplexDataProduct.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link DataplexDataProduct}.
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Must not be {@code null}.
     * @param config The resource config. Must not be {@code null}.
     */
    public DataplexDataProduct(final @NotNull Construct scope, final @NotNull String id, final @NotNull DataplexDataProductConfig config) {
        // JSII mode leaves this instance unbound at first. createNewObject then creates the
        // kernel-side resource and binds it to this object. Arguments are checked in the order
        // scope, id, config, so the first null one is the one reported.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a DataplexDataProduct resource.
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param importToId The construct id used in the generated config for the DataplexDataProduct to import. Must not be {@code null}.
     * @param importFromId The id of the existing DataplexDataProduct that should be imported. Must not be {@code null}.
     * @param provider Optional instance of the provider where the DataplexDataProduct to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // Provider may be null and is passed on as it is.
        return jsiiStaticCall(DataplexDataProduct.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a DataplexDataProduct resource.
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param importToId The construct id used in the generated config for the DataplexDataProduct to import. Must not be {@code null}.
     * @param importFromId The id of the existing DataplexDataProduct that should be imported. Must not be {@code null}.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Passes only three arguments, so the kernel gets no provider at all rather than an
        // explicit null.
        return jsiiStaticCall(DataplexDataProduct.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value accessApprovalConfig block.
     */
    public void putAccessApprovalConfig(final @NotNull DataplexDataProductAccessApprovalConfig value) {
        // A null value throws NullPointerException here, before any kernel call is made.
        Kernel.call(this, "putAccessApprovalConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value accessGroups block.
     */
    public void putAccessGroups(final @NotNull Object value) {
        // These shape checks run only when runtime type checking is on. When it is off, any
        // non-null value goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject. A
            // JsiiObject subclass that implements neither interface is rejected.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.dataplex_data_product.DataplexDataProductAccessGroups>; received ").append(value.getClass()).toString());
            }
            // Only lists get their elements checked. An IResolvable is passed through without
            // being examined.
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<DataplexDataProductAccessGroups> groupsList = (List<DataplexDataProductAccessGroups>) value;
                // Reading each element casts it, so an element of the wrong type fails here
                for (int index = 0; index < groupsList.size(); index++) {
                    final DataplexDataProductAccessGroups groups = groupsList.get(index);
                }
            }
        }
        // A null value ends in NullPointerException in both modes. With checks on it comes from
        // getClass() above; with checks off it comes from requireNonNull here.
        Kernel.call(this, "putAccessGroups", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value timeouts block.
     */
    public void putTimeouts(final @NotNull DataplexDataProductTimeouts value) {
        Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Setters reject null, so the reset calls are the way to unset an optional argument.
     */
    public void resetAccessApprovalConfig() {
        Kernel.call(this, "resetAccessApprovalConfig", NativeType.VOID);
    }

    public void resetAccessGroups() {
        Kernel.call(this, "resetAccessGroups", NativeType.VOID);
    }

    public void resetDeletionPolicy() {
        Kernel.call(this, "resetDeletionPolicy", NativeType.VOID);
    }

    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetLabels() {
        Kernel.call(this, "resetLabels", NativeType.VOID);
    }

    public void resetProject() {
        Kernel.call(this, "resetProject", NativeType.VOID);
    }

    public void resetTimeouts() {
        Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    /**
     * Renders this resource to the terraform JSON output.
     */
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // Returns a read-only view, so callers cannot change the kernel's attribute map through
        // it.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Same as synthesizeAttributes, but for the HCL rendering.
     */
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A reference to a {@link DataplexDataProductAccessApprovalConfigOutputReference} backed by the {@code accessApprovalConfig} attribute.
     */
    public @NotNull DataplexDataProductAccessApprovalConfigOutputReference getAccessApprovalConfig() {
        // Returns a reference object, not the configured value. Use getAccessApprovalConfigInput
        // to read what was set.
        return Kernel.get(this, "accessApprovalConfig", NativeType.forClass(DataplexDataProductAccessApprovalConfigOutputReference.class));
    }

    /**
     * A reference to a {@link DataplexDataProductAccessGroupsList} backed by the {@code accessGroups} attribute.
     */
    public @NotNull DataplexDataProductAccessGroupsList getAccessGroups() {
        // Returns a list reference, not the configured blocks. getAccessGroupsInput returns those.
        return Kernel.get(this, "accessGroups", NativeType.forClass(DataplexDataProductAccessGroupsList.class));
    }

    /**
     * @return the {@code assetCount} attribute as a number.
     */
    public @NotNull Number getAssetCount() {
        return Kernel.get(this, "assetCount", NativeType.forClass(Number.class));
    }

    /**
     * @return the {@code createTime} attribute as a string.
     */
    public @NotNull String getCreateTime() {
        return Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    /**
     * @return the {@code effectiveLabels} attribute as a string map.
     */
    public @NotNull StringMap getEffectiveLabels() {
        return Kernel.get(this, "effectiveLabels", NativeType.forClass(StringMap.class));
    }

    /**
     * @return the {@code etag} attribute as a string.
     */
    public @NotNull String getEtag() {
        return Kernel.get(this, "etag", NativeType.forClass(String.class));
    }

    /**
     * @return the {@code name} attribute as a string.
     */
    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * @return the {@code terraformLabels} attribute as a string map.
     */
    public @NotNull StringMap getTerraformLabels() {
        return Kernel.get(this, "terraformLabels", NativeType.forClass(StringMap.class));
    }

    /**
     * A reference to a {@link DataplexDataProductTimeoutsOutputReference} backed by the {@code timeouts} attribute.
     */
    public @NotNull DataplexDataProductTimeoutsOutputReference getTimeouts() {
        return Kernel.get(this, "timeouts", NativeType.forClass(DataplexDataProductTimeoutsOutputReference.class));
    }

    /**
     * @return the {@code uid} attribute as a string.
     */
    public @NotNull String getUid() {
        return Kernel.get(this, "uid", NativeType.forClass(String.class));
    }

    /**
     * @return the {@code updateTime} attribute as a string.
     */
    public @NotNull String getUpdateTime() {
        return Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    /**
     * @return the {@code accessApprovalConfig} property.
     */
    public @Nullable DataplexDataProductAccessApprovalConfig getAccessApprovalConfigInput() {
        // May return null, unlike getAccessApprovalConfig.
        return Kernel.get(this, "accessApprovalConfigInput", NativeType.forClass(DataplexDataProductAccessApprovalConfig.class));
    }

    /**
     * @return the {@code accessGroups} property.
     */
    public @Nullable Object getAccessGroupsInput() {
        // Typed Object because the value may be an IResolvable or a list of
        // DataplexDataProductAccessGroups, the two forms that putAccessGroups accepts.
        return Kernel.get(this, "accessGroupsInput", NativeType.forClass(Object.class));
    }

    /**
     * @return the {@code dataProductId} property.
     */
    public @Nullable String getDataProductIdInput() {
        return Kernel.get(this, "dataProductIdInput", NativeType.forClass(String.class));
    }

    /**
     * @return the {@code deletionPolicy} property.
     */
    public @Nullable String getDeletionPolicyInput() {
        return Kernel.get(this, "deletionPolicyInput", NativeType.forClass(String.class));
    }

    /**
     * @return the {@code description} property.
     */
    public @Nullable String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    /**
     * @return the {@code displayName} property.
     */
    public @Nullable String getDisplayNameInput() {
        return Kernel.get(this, "displayNameInput", NativeType.forClass(String.class));
    }

    /**
     * @return the {@code id} property.
     */
    public @Nullable String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    /**
     * @return the {@code labels} property.
     */
    public @Nullable Map<String, String> getLabelsInput() {
        // A null from the kernel stays null. Only a map that is present gets wrapped read-only.
        return Optional.ofNullable(Kernel.get(this, "labelsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);

    }

    /**
     * @return the {@code location} property.
     */
    public @Nullable String getLocationInput() {
        return Kernel.get(this, "locationInput", NativeType.forClass(String.class));
    }

    /**
     * @return the {@code ownerEmails} property.
     */
    public @Nullable List<String> getOwnerEmailsInput() {
        // A null from the kernel stays null. Only a list that is present gets wrapped read-only.
        return Optional.ofNullable(Kernel.get(this, "ownerEmailsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);

    }

    /**
     * @return the {@code project} property.
     */
    public @Nullable String getProjectInput() {
        return Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    /**
     * @return the {@code timeouts} property.
     */
    public @Nullable Object getTimeoutsInput() {
        return Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    /**
     * @return the {@code dataProductId} property.
     */
    public @NotNull String getDataProductId() {
        return Kernel.get(this, "dataProductId", NativeType.forClass(String.class));
    }

    /**
     * Every setter here rejects null with a NullPointerException that names the property.
     */
    public void setDataProductId(final @NotNull String value) {
        Kernel.set(this, "dataProductId", Objects.requireNonNull(value, "dataProductId is required"));
    }

    /**
     * @return the {@code deletionPolicy} property.
     */
    public @NotNull String getDeletionPolicy() {
        return Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
    }

    public void setDeletionPolicy(final @NotNull String value) {
        Kernel.set(this, "deletionPolicy", Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    /**
     * @return the {@code description} property.
     */
    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @NotNull String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    /**
     * @return the {@code displayName} property.
     */
    public @NotNull String getDisplayName() {
        return Kernel.get(this, "displayName", NativeType.forClass(String.class));
    }

    public void setDisplayName(final @NotNull String value) {
        Kernel.set(this, "displayName", Objects.requireNonNull(value, "displayName is required"));
    }

    /**
     * @return the {@code id} property.
     */
    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(final @NotNull String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    /**
     * @return the {@code labels} property.
     */
    public @NotNull Map<String, String> getLabels() {
        // Unlike getLabelsInput, there is no null guard. A null from the kernel makes
        // unmodifiableMap throw NullPointerException.
        return Collections.unmodifiableMap(Kernel.get(this, "labels", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setLabels(final @NotNull Map<String, String> value) {
        Kernel.set(this, "labels", Objects.requireNonNull(value, "labels is required"));
    }

    /**
     * @return the {@code location} property.
     */
    public @NotNull String getLocation() {
        return Kernel.get(this, "location", NativeType.forClass(String.class));
    }

    public void setLocation(final @NotNull String value) {
        Kernel.set(this, "location", Objects.requireNonNull(value, "location is required"));
    }

    /**
     * @return the {@code ownerEmails} property.
     */
    public @NotNull List<String> getOwnerEmails() {
        // There is no null guard. A null from the kernel makes unmodifiableList throw
        // NullPointerException.
        return Collections.unmodifiableList(Kernel.get(this, "ownerEmails", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setOwnerEmails(final @NotNull List<String> value) {
        Kernel.set(this, "ownerEmails", Objects.requireNonNull(value, "ownerEmails is required"));
    }

    /**
     * @return the {@code project} property.
     */
    public @NotNull String getProject() {
        return Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    public void setProject(final @NotNull String value) {
        Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    /**
     * A fluent builder for {@link DataplexDataProduct}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataplexDataProduct> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // Scope and id are not checked here. A null only shows up when build() runs the
            // constructor.
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        /**
         * Collects every argument. Nothing reaches the kernel until build() is called.
         */
        private final DataplexDataProductConfig.Builder config;

        /**
         * Private, so instances come only from create().
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.config = new DataplexDataProductConfig.Builder();
        }

        /**
         * The SSH and WinRM overloads both forward to the same config.connection method.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * Accepts a plain Number or a TerraformCount. Both forward to config.count.
         */
        public Builder count(final Number count) {
            this.config.count(count);
            return this;
        }
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * Explicit dependencies that this resource should depend on.
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * The ID to use for the data product.
         */
        public Builder dataProductId(final String dataProductId) {
            this.config.dataProductId(dataProductId);
            return this;
        }
        /**
         * Display name of the data product.
         */
        public Builder displayName(final String displayName) {
            this.config.displayName(displayName);
            return this;
        }
        /**
         * The ID of the location where the data product resides.
         */
        public Builder location(final String location) {
            this.config.location(location);
            return this;
        }
        /**
         * Emails of the data product owners.
         */
        public Builder ownerEmails(final List<String> ownerEmails) {
            this.config.ownerEmails(ownerEmails);
            return this;
        }
        /**
         * accessApprovalConfig block.
         */
        public Builder accessApprovalConfig(final DataplexDataProductAccessApprovalConfig accessApprovalConfig) {
            this.config.accessApprovalConfig(accessApprovalConfig);
            return this;
        }
        /**
         * accessGroups block.
         */
        public Builder accessGroups(final IResolvable accessGroups) {
            // The two overloads match the two forms that putAccessGroups accepts.
            this.config.accessGroups(accessGroups);
            return this;
        }
        /**
         * accessGroups block.
         */
        public Builder accessGroups(final List<? extends DataplexDataProductAccessGroups> accessGroups) {
            this.config.accessGroups(accessGroups);
            return this;
        }
        /**
         * Determines whether the data product can be deleted.
         */
        public Builder deletionPolicy(final String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }
        /**
         * Description of the data product.
         */
        public Builder description(final String description) {
            this.config.description(description);
            return this;
        }
        public Builder id(final String id) {
            this.config.id(id);
            return this;
        }
        /**
         * User-defined labels for the data product.
         */
        public Builder labels(final Map<String, String> labels) {
            this.config.labels(labels);
            return this;
        }
        public Builder project(final String project) {
            this.config.project(project);
            return this;
        }
        /**
         * timeouts block.
         */
        public Builder timeouts(final DataplexDataProductTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataplexDataProduct}.
         */
        @Override
        public DataplexDataProduct build() {
            // Each call creates a new resource. A second build() with the same scope and id breaks
            // the rule that ids be unique among siblings.
            return new DataplexDataProduct(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
