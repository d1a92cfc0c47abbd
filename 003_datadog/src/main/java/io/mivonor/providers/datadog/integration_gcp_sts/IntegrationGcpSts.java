/*
 * Java binding for one Terraform resource that connects a GCP service account, using a scope, an
 * id and a config. Property state is not held in Java fields: each getter, setter, reset and put
 * method forwards a property or method name through the jsii Kernel to the runtime object bound to
 * this instance. That object comes from the public constructor, which the nested Builder also
 * calls after filling an IntegrationGcpStsConfig.Builder. The two put methods check the shape of
 * their argument in Java when runtime type checking is switched on. The static import helpers need
 * no instance.
 */
package io.mivonor.providers.datadog.integration_gcp_sts;

import io.mivonor.mivonor.TerraformResource;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * The IntegrationGcpSts Terraform resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.integrationGcpSts.IntegrationGcpSts")
public class IntegrationGcpSts extends TerraformResource {

    /**
     * Wraps a reference to an object the jsii runtime already holds, so no new runtime object is
     * created; this is the path used when the runtime hands an existing instance back to Java.
     */
    protected IntegrationGcpSts(final software.amazon.jsii.JsiiObjectRef objRef) {
        // The base class keeps the reference; every later Kernel call on this instance is routed
        // through it.
        super(objRef);
    }
    /**
     * Lets a caller pick how the base class sets itself up; the public constructor passes JSII
     * mode here so that it can create the runtime object itself afterwards.
     */
    protected IntegrationGcpSts(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // No runtime object exists after this call alone; whoever uses this constructor must bind
        // one before any getter or setter is used.
        super(initializationMode);
    }

    /**
     * The tfResourceType for this resource.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.mivonor.providers.datadog.integration_gcp_sts.IntegrationGcpSts.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Generates config for importing an existing IntegrationGcpSts resource.
     * 
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the IntegrationGcpSts to import.
     * @param importFromId The id of the existing IntegrationGcpSts that should be imported.
     * @param provider Optional instance of the provider where the IntegrationGcpSts to import is found.
     */
    public static @org.jetbrains.annotations.NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String importToId, @org.jetbrains.annotations.NotNull final java.lang.String importFromId, @org.jetbrains.annotations.Nullable final io.mivonor.mivonor.TerraformProvider provider) {
        // Checks scope, importToId and importFromId for null in array order, so a null scope is
        // reported even if importToId is null too; provider goes unchecked and may be null. The
        // static method is called by name and its result is typed as ImportableResource, so no
        // resource instance is needed.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.mivonor.providers.datadog.integration_gcp_sts.IntegrationGcpSts.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates config for importing an existing IntegrationGcpSts resource.
     * 
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the IntegrationGcpSts to import.
     * @param importFromId The id of the existing IntegrationGcpSts that should be imported.
     */
    public static @org.jetbrains.annotations.NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String importToId, @org.jetbrains.annotations.NotNull final java.lang.String importFromId) {
        // Same as the four-argument overload, but the argument array has three elements, so the
        // runtime receives no provider argument at all rather than an explicit null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.mivonor.providers.datadog.integration_gcp_sts.IntegrationGcpSts.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.integration_gcp_sts.IntegrationGcpSts} Resource.
     * 
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config IntegrationGcpStsConfig
     */
    public IntegrationGcpSts(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.integration_gcp_sts.IntegrationGcpStsConfig config) {
        // JSII mode must reach the base class first so that it does not set up an object of its
        // own; the line below then creates and binds the real one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The array is built before createNewObject runs, so a null scope, id or config throws
        // NullPointerException with its "is required" message before any runtime object is made.
        // Otherwise the runtime gets all three arguments and binds the new object to this Java
        // instance.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * @throws {@link java.lang.IllegalArgumentException} if any of the arguments or combination of arguments are invalid.
     */
    public void putMetricNamespaceConfigs(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // The Java-side checks run only when runtime type checking is on; when it is off, the
        // value goes straight to the Kernel call and only the null check there applies.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject;
            // subclasses of JsiiObject do not pass the last test. A null value fails both
            // instanceof tests, so getClass throws NullPointerException here, before the "value is
            // required" check further down.
            boolean invalid = !((value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?>) || Objects.equals(value.getClass(), software.amazon.jsii.JsiiObject.class));
            if (invalid) {
                final String descriptor = "value";
                // Only text for the error message; it does not drive the check above.
                final String typeName = "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.integration_gcp_sts.IntegrationGcpStsMetricNamespaceConfigs>";
                // For a java.util.HashSet argument the message reads "Expected value to be one of:
                // io.mivonor.mivonor.IResolvable,
                // java.util.List<...IntegrationGcpStsMetricNamespaceConfigs>; received class
                // java.util.HashSet".
                final String message = new StringBuilder()
                        .append("Expected ")
                        .append(descriptor)
                        .append(" to be one of: ")
                        .append(typeName)
                        .append("; received ")
                        .append(value.getClass())
                        .toString();
                // The exception stops the method, so the Kernel call never runs for a rejected
                // value.
                throw new IllegalArgumentException(message);
            }
            // Only lists get a per-element check; an IResolvable or a plain JsiiObject skips to
            // the Kernel call.
            if (value instanceof java.util.List<?>) {
                java.util.List<?> list = (java.util.List<?>) value;
                // Walks by index so each element is read through get; an empty list runs zero
                // times and passes.
                for (int index = 0; index < list.size(); index++) {
                    // Because the typed local forces a cast, an element of another class, for
                    // example a String, throws ClassCastException here, and the Kernel call is
                    // skipped.
                    io.mivonor.providers.datadog.integration_gcp_sts.IntegrationGcpStsMetricNamespaceConfigs __element = ((java.util.List<io.mivonor.providers.datadog.integration_gcp_sts.IntegrationGcpStsMetricNamespaceConfigs>) list).get(index);
                }
            }
        }
        // Sends the value by method name and expects no result; with type checking off, a null
        // value is caught only here, with the message "value is required".
        software.amazon.jsii.Kernel.call(this, "putMetricNamespaceConfigs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws {@link java.lang.IllegalArgumentException} if any of the arguments or combination of arguments are invalid.
     */
    public void putMonitoredResourceConfigs(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // The same gate and checks as putMetricNamespaceConfigs, here guarding the monitored
        // resource configs.
        if (Configuration.getRuntimeTypeChecking()) {
            // Same accepted forms as before: IResolvable, any List, or an object of exact class
            // JsiiObject; a null value throws NullPointerException from getClass.
            boolean invalid = !((value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?>) || Objects.equals(value.getClass(), software.amazon.jsii.JsiiObject.class));
            if (invalid) {
                final String descriptor = "value";
                // The message names IntegrationGcpStsMonitoredResourceConfigs as the list element
                // type, so an error shows which put method rejected the value.
                final String typeName = "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.integration_gcp_sts.IntegrationGcpStsMonitoredResourceConfigs>";
                final String message = new StringBuilder()
                        .append("Expected ")
                        .append(descriptor)
                        .append(" to be one of: ")
                        .append(typeName)
                        .append("; received ")
                        .append(value.getClass())
                        .toString();
                // Thrown before any runtime call, so a rejected value leaves the runtime state
                // unchanged.
                throw new IllegalArgumentException(message);
            }
            // An IResolvable is passed on without looking inside it; only lists are checked
            // element by element.
            if (value instanceof java.util.List<?>) {
                java.util.List<?> list = (java.util.List<?>) value;
                for (int index = 0; index < list.size(); index++) {
                    // The typed local forces a cast, so a list holding
                    // IntegrationGcpStsMetricNamespaceConfigs items is rejected here with
                    // ClassCastException even though the instanceof check above passed it.
                    io.mivonor.providers.datadog.integration_gcp_sts.IntegrationGcpStsMonitoredResourceConfigs __element = ((java.util.List<io.mivonor.providers.datadog.integration_gcp_sts.IntegrationGcpStsMonitoredResourceConfigs>) list).get(index);
                }
            }
        }
        // Forwards the value unchanged; the Java list is not copied or wrapped first.
        software.amazon.jsii.Kernel.call(this, "putMonitoredResourceConfigs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the runtime method by name with no arguments and no return value, clearing accountTags
     * there; the Java side keeps no state of its own to clear.
     */
    public void resetAccountTags() {
        software.amazon.jsii.Kernel.call(this, "resetAccountTags", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears automute on the runtime object; getAutomuteInput is the getter that shows whether a
     * value is currently set.
     */
    public void resetAutomute() {
        software.amazon.jsii.Kernel.call(this, "resetAutomute", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears cloudRunRevisionFilters through a no-argument runtime call.
     */
    public void resetCloudRunRevisionFilters() {
        software.amazon.jsii.Kernel.call(this, "resetCloudRunRevisionFilters", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears hostFilters through a no-argument runtime call.
     */
    public void resetHostFilters() {
        software.amazon.jsii.Kernel.call(this, "resetHostFilters", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears isCspmEnabled through a no-argument runtime call.
     */
    public void resetIsCspmEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetIsCspmEnabled", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears isGlobalLocationEnabled through a no-argument runtime call.
     */
    public void resetIsGlobalLocationEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetIsGlobalLocationEnabled", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears isPerProjectQuotaEnabled through a no-argument runtime call.
     */
    public void resetIsPerProjectQuotaEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetIsPerProjectQuotaEnabled", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears isResourceChangeCollectionEnabled through a no-argument runtime call.
     */
    public void resetIsResourceChangeCollectionEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetIsResourceChangeCollectionEnabled", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears isSecurityCommandCenterEnabled through a no-argument runtime call.
     */
    public void resetIsSecurityCommandCenterEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetIsSecurityCommandCenterEnabled", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The counterpart of putMetricNamespaceConfigs; it takes no value, so none of the Java-side
     * type checks apply.
     */
    public void resetMetricNamespaceConfigs() {
        software.amazon.jsii.Kernel.call(this, "resetMetricNamespaceConfigs", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The counterpart of putMonitoredResourceConfigs, clearing that block on the runtime object.
     */
    public void resetMonitoredResourceConfigs() {
        software.amazon.jsii.Kernel.call(this, "resetMonitoredResourceConfigs", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears regionFilterConfigs through a no-argument runtime call.
     */
    public void resetRegionFilterConfigs() {
        software.amazon.jsii.Kernel.call(this, "resetRegionFilterConfigs", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears resourceCollectionEnabled through a no-argument runtime call.
     */
    public void resetResourceCollectionEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetResourceCollectionEnabled", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Synthesize attributes for use with the Terraform CDK (MIVONOR).
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The runtime builds the attribute map; wrapping it in unmodifiableMap means callers get a
        // read-only view, and any put on it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Synthesize hcl attributes for use with the Terraform CDK (MIVONOR).
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Same as synthesizeAttributes but asks the runtime for the HCL form of the attributes,
        // again returned as a read-only view.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Read-only from Java: this class has a getter for delegateAccountEmail but no setter, so its
     * value comes only from the runtime.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getDelegateAccountEmail() {
        return software.amazon.jsii.Kernel.get(this, "delegateAccountEmail", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Read-only from Java, with no setter; the value is read by property name on each call, not
     * cached.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns a list wrapper type, not a java.util.List; write access to this block goes through
     * putMetricNamespaceConfigs instead.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.integration_gcp_sts.IntegrationGcpStsMetricNamespaceConfigsList getMetricNamespaceConfigs() {
        return software.amazon.jsii.Kernel.get(this, "metricNamespaceConfigs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.integration_gcp_sts.IntegrationGcpStsMetricNamespaceConfigsList.class));
    }

    /**
     * Like getMetricNamespaceConfigs, returns the runtime list wrapper for the monitored resource
     * configs block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.integration_gcp_sts.IntegrationGcpStsMonitoredResourceConfigsList getMonitoredResourceConfigs() {
        return software.amazon.jsii.Kernel.get(this, "monitoredResourceConfigs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.integration_gcp_sts.IntegrationGcpStsMonitoredResourceConfigsList.class));
    }

    /**
     * The Input getters show what was set rather than the resolved value: a null from the runtime
     * stays null, and a list is wrapped read-only, so callers must handle null, not an empty list.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAccountTagsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "accountTagsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Typed as Object because automute may be set either as a Boolean or as an IResolvable, and
     * either may come back.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAutomuteInput() {
        return software.amazon.jsii.Kernel.get(this, "automuteInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns null when clientEmail has not been set, unlike getClientEmail, which is annotated as
     * never null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getClientEmailInput() {
        return software.amazon.jsii.Kernel.get(this, "clientEmailInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Same null-preserving wrap as getAccountTagsInput, applied to cloudRunRevisionFilters.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCloudRunRevisionFiltersInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "cloudRunRevisionFiltersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Same null-preserving wrap as getAccountTagsInput, applied to hostFilters.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getHostFiltersInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "hostFiltersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Typed as Object, since the setters accept either a Boolean or an IResolvable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getIsCspmEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "isCspmEnabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getIsGlobalLocationEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "isGlobalLocationEnabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getIsPerProjectQuotaEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "isPerProjectQuotaEnabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getIsResourceChangeCollectionEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "isResourceChangeCollectionEnabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getIsSecurityCommandCenterEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "isSecurityCommandCenterEnabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns whatever was stored for the block, which may be a List or an IResolvable, as
     * putMetricNamespaceConfigs accepts both.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getMetricNamespaceConfigsInput() {
        return software.amazon.jsii.Kernel.get(this, "metricNamespaceConfigsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * As with getMetricNamespaceConfigsInput, the raw stored value comes back, or null when unset.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getMonitoredResourceConfigsInput() {
        return software.amazon.jsii.Kernel.get(this, "monitoredResourceConfigsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Same null-preserving wrap as getAccountTagsInput, applied to regionFilterConfigs.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRegionFilterConfigsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "regionFilterConfigsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Typed as Object, since the setters accept either a Boolean or an IResolvable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getResourceCollectionEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "resourceCollectionEnabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike getAccountTagsInput there is no null guard, so a null list from the runtime makes
     * unmodifiableList throw NullPointerException; a non-null list comes back as a read-only view.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getAccountTags() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "accountTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Rejects null with "accountTags is required" before the Kernel call; to clear the value, use
     * resetAccountTags instead.
     */
    public void setAccountTags(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "accountTags", java.util.Objects.requireNonNull(value, "accountTags is required"));
    }

    /**
     * Returns Object because the value may be a Boolean or an IResolvable, depending on which
     * setAutomute overload stored it.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getAutomute() {
        return software.amazon.jsii.Kernel.get(this, "automute", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * A plain Boolean overload; null is rejected with "automute is required", so it cannot be used
     * to unset the value.
     */
    public void setAutomute(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "automute", java.util.Objects.requireNonNull(value, "automute is required"));
    }

    /**
     * An IResolvable overload that stores a value resolved later, in place of a literal Boolean;
     * it is stored under the same property name as the Boolean overload.
     */
    public void setAutomute(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "automute", java.util.Objects.requireNonNull(value, "automute is required"));
    }

    /**
     * Annotated as never null, with no Java-side check; the string comes from the runtime as-is.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getClientEmail() {
        return software.amazon.jsii.Kernel.get(this, "clientEmail", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected with "clientEmail is required"; this class has no resetClientEmail, so the
     * email can be replaced but not cleared here.
     */
    public void setClientEmail(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "clientEmail", java.util.Objects.requireNonNull(value, "clientEmail is required"));
    }

    /**
     * As with getAccountTags, a null list from the runtime would throw NullPointerException in
     * unmodifiableList.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getCloudRunRevisionFilters() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "cloudRunRevisionFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Rejects null with "cloudRunRevisionFilters is required"; use resetCloudRunRevisionFilters to
     * clear the value.
     */
    public void setCloudRunRevisionFilters(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "cloudRunRevisionFilters", java.util.Objects.requireNonNull(value, "cloudRunRevisionFilters is required"));
    }

    /**
     * Read-only view of the runtime's hostFilters list; it has no null guard.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getHostFilters() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "hostFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Rejects null with "hostFilters is required"; use resetHostFilters to clear the value.
     */
    public void setHostFilters(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "hostFilters", java.util.Objects.requireNonNull(value, "hostFilters is required"));
    }

    /**
     * Returns Object since either setIsCspmEnabled overload may have stored the value.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getIsCspmEnabled() {
        return software.amazon.jsii.Kernel.get(this, "isCspmEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Null is rejected with the property's "is required" message; resetIsCspmEnabled is the way to
     * unset it.
     */
    public void setIsCspmEnabled(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isCspmEnabled", java.util.Objects.requireNonNull(value, "isCspmEnabled is required"));
    }

    /**
     * Stores an IResolvable under the same name, so the next call to getIsCspmEnabled returns that
     * object, not a Boolean.
     */
    public void setIsCspmEnabled(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isCspmEnabled", java.util.Objects.requireNonNull(value, "isCspmEnabled is required"));
    }

    /**
     * Returns Object since either setIsGlobalLocationEnabled overload may have stored the value.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getIsGlobalLocationEnabled() {
        return software.amazon.jsii.Kernel.get(this, "isGlobalLocationEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Null is rejected with the property's "is required" message; resetIsGlobalLocationEnabled is
     * the way to unset it.
     */
    public void setIsGlobalLocationEnabled(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isGlobalLocationEnabled", java.util.Objects.requireNonNull(value, "isGlobalLocationEnabled is required"));
    }

    public void setIsGlobalLocationEnabled(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isGlobalLocationEnabled", java.util.Objects.requireNonNull(value, "isGlobalLocationEnabled is required"));
    }

    /**
     * Returns Object since either setIsPerProjectQuotaEnabled overload may have stored the value.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getIsPerProjectQuotaEnabled() {
        return software.amazon.jsii.Kernel.get(this, "isPerProjectQuotaEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Null is rejected with the property's "is required" message; resetIsPerProjectQuotaEnabled is
     * the way to unset it.
     */
    public void setIsPerProjectQuotaEnabled(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isPerProjectQuotaEnabled", java.util.Objects.requireNonNull(value, "isPerProjectQuotaEnabled is required"));
    }

    public void setIsPerProjectQuotaEnabled(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isPerProjectQuotaEnabled", java.util.Objects.requireNonNull(value, "isPerProjectQuotaEnabled is required"));
    }

    /**
     * Returns Object since either setIsResourceChangeCollectionEnabled overload may have stored
     * the value.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getIsResourceChangeCollectionEnabled() {
        return software.amazon.jsii.Kernel.get(this, "isResourceChangeCollectionEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Null is rejected with the property's "is required" message;
     * resetIsResourceChangeCollectionEnabled is the way to unset it.
     */
    public void setIsResourceChangeCollectionEnabled(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isResourceChangeCollectionEnabled", java.util.Objects.requireNonNull(value, "isResourceChangeCollectionEnabled is required"));
    }

    public void setIsResourceChangeCollectionEnabled(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isResourceChangeCollectionEnabled", java.util.Objects.requireNonNull(value, "isResourceChangeCollectionEnabled is required"));
    }

    /**
     * Returns Object since either setIsSecurityCommandCenterEnabled overload may have stored the
     * value.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getIsSecurityCommandCenterEnabled() {
        return software.amazon.jsii.Kernel.get(this, "isSecurityCommandCenterEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Null is rejected with the property's "is required" message;
     * resetIsSecurityCommandCenterEnabled is the way to unset it.
     */
    public void setIsSecurityCommandCenterEnabled(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isSecurityCommandCenterEnabled", java.util.Objects.requireNonNull(value, "isSecurityCommandCenterEnabled is required"));
    }

    public void setIsSecurityCommandCenterEnabled(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isSecurityCommandCenterEnabled", java.util.Objects.requireNonNull(value, "isSecurityCommandCenterEnabled is required"));
    }

    /**
     * Read-only view of the runtime's regionFilterConfigs list; it has no null guard.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getRegionFilterConfigs() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "regionFilterConfigs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Rejects null with "regionFilterConfigs is required"; use resetRegionFilterConfigs to clear
     * the value.
     */
    public void setRegionFilterConfigs(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "regionFilterConfigs", java.util.Objects.requireNonNull(value, "regionFilterConfigs is required"));
    }

    /**
     * Returns Object since either setResourceCollectionEnabled overload may have stored the value.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getResourceCollectionEnabled() {
        return software.amazon.jsii.Kernel.get(this, "resourceCollectionEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Null is rejected with the property's "is required" message; resetResourceCollectionEnabled
     * is the way to unset it.
     */
    public void setResourceCollectionEnabled(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "resourceCollectionEnabled", java.util.Objects.requireNonNull(value, "resourceCollectionEnabled is required"));
    }

    public void setResourceCollectionEnabled(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "resourceCollectionEnabled", java.util.Objects.requireNonNull(value, "resourceCollectionEnabled is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.datadog.integration_gcp_sts.IntegrationGcpSts}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.integration_gcp_sts.IntegrationGcpSts> {
        /**
         * Kept as given and only passed to the resource constructor in build, which is where a
         * null scope is rejected.
         */
        private final software.constructs.Construct scope;
        /**
         * Like scope, not checked until build; the constructor's own documentation asks for an id
         * that is unique among siblings in the same scope.
         */
        private final java.lang.String id;
        /**
         * Collects every argument and meta-argument; the Builder keeps no other per-property
         * state.
         */
        private final io.mivonor.providers.datadog.integration_gcp_sts.IntegrationGcpStsConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No null checks happen here, so a null scope or id shows up only as a
            // NullPointerException when build is called.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own config builder, so two Builders never share settings.
            this.config = new io.mivonor.providers.datadog.integration_gcp_sts.IntegrationGcpStsConfig.Builder();
        }

        /**
         * mivonor: Terraform meta-argument.
         * Connection info for provisioners
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Forwards to the config builder and returns this Builder so calls can be chained; the
            // WinRM overload below feeds the same setting.
            this.config.connection(connection);
            return this;
        }

        /**
         * mivonor: Terraform meta-argument.
         * Connection info for provisioners
         */
        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * mivonor: Terraform meta-argument.
         * If specified, a collection of resources will be treated as a single resource
         */
        public Builder count(java.lang.Number count) {
            // Takes a plain number; the overload below takes a TerraformCount, and both forward to
            // the same setting on the config builder.
            this.config.count(count);
            return this;
        }

        /**
         * mivonor: Terraform meta-argument.
         * If specified, a collection of resources will be treated as a single resource
         */
        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * mivonor: Terraform meta-argument.
         * A list of resources this one depends on
         */
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The list is passed to the config builder as given; the Builder makes no copy of its
            // own.
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * mivonor: Terraform meta-argument.
         * Creates multiple index-based instances of a tfResource
         */
        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            // Forwards the iterator that makes one instance per element; it is stored through the
            // same config builder as count.
            this.config.forEach(forEach);
            return this;
        }

        /**
         * mivonor: Terraform meta-argument.
         */
        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            // Forwards the lifecycle block to the config builder and returns this Builder for
            // chaining.
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * mivonor: Terraform meta-argument.
         * Provider configuration
         */
        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            // Chooses which provider instance the resource uses; unset, the config builder gets no
            // provider at all.
            this.config.provider(provider);
            return this;
        }

        /**
         * mivonor: Terraform meta-argument.
         * Allows custom provisioners to be defined for the tfResource
         */
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // Takes a list of any objects; no element types are checked here before they reach the
            // config builder.
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * Your GCP service account email.
         */
        public Builder clientEmail(java.lang.String clientEmail) {
            // Later readable from the built resource through getClientEmail or
            // getClientEmailInput.
            this.config.clientEmail(clientEmail);
            return this;
        }

        /**
         * An array of account-specific tags to apply to resources in this account.
         */
        public Builder accountTags(java.util.List<java.lang.String> accountTags) {
            // The list reference goes to the config builder unchanged, so changing it before build
            // may change what is built.
            this.config.accountTags(accountTags);
            return this;
        }

        /**
         * Silence monitors for expected GCE instance shutdowns.
         */
        public Builder automute(java.lang.Boolean automute) {
            // One of two overloads: this one takes a literal Boolean; the next takes an
            // IResolvable resolved later.
            this.config.automute(automute);
            return this;
        }

        /**
         * Silence monitors for expected GCE instance shutdowns.
         */
        public Builder automute(io.mivonor.mivonor.IResolvable automute) {
            this.config.automute(automute);
            return this;
        }

        /**
         * The `cloud_run_revision_filters` filter can include a list of containers.
         */
        public Builder cloudRunRevisionFilters(java.util.List<java.lang.String> cloudRunRevisionFilters) {
            // Forwards to the config builder; the built resource exposes it through
            // getCloudRunRevisionFilters.
            this.config.cloudRunRevisionFilters(cloudRunRevisionFilters);
            return this;
        }

        /**
         * The host_filters filter can include a list of hosts.
         */
        public Builder hostFilters(java.util.List<java.lang.String> hostFilters) {
            // Forwards to the config builder; the built resource exposes it through
            // getHostFilters.
            this.config.hostFilters(hostFilters);
            return this;
        }

        /**
         * Configuration for the Cloud Security Posture Management GCP integration.
         */
        public Builder isCspmEnabled(java.lang.Boolean isCspmEnabled) {
            // Literal Boolean form; the overload after it takes an IResolvable, matching the two
            // setIsCspmEnabled setters.
            this.config.isCspmEnabled(isCspmEnabled);
            return this;
        }

        /**
         * Configuration for the Cloud Security Posture Management GCP integration.
         */
        public Builder isCspmEnabled(io.mivonor.mivonor.IResolvable isCspmEnabled) {
            this.config.isCspmEnabled(isCspmEnabled);
            return this;
        }

        /**
         * Include Global location metrics for your resources.
         */
        public Builder isGlobalLocationEnabled(java.lang.Boolean isGlobalLocationEnabled) {
            // Literal Boolean form; the IResolvable overload after it sets the same config entry.
            this.config.isGlobalLocationEnabled(isGlobalLocationEnabled);
            return this;
        }

        /**
         * Include Global location metrics for your resources.
         */
        public Builder isGlobalLocationEnabled(io.mivonor.mivonor.IResolvable isGlobalLocationEnabled) {
            this.config.isGlobalLocationEnabled(isGlobalLocationEnabled);
            return this;
        }

        /**
         * Opt into getting Quota Utilization metrics for your Google Cloud projects.
         */
        public Builder isPerProjectQuotaEnabled(java.lang.Boolean isPerProjectQuotaEnabled) {
            // Literal Boolean form; the IResolvable overload after it sets the same config entry.
            this.config.isPerProjectQuotaEnabled(isPerProjectQuotaEnabled);
            return this;
        }

        /**
         * Opt into getting Quota Utilization metrics for your Google Cloud projects.
         */
        public Builder isPerProjectQuotaEnabled(io.mivonor.mivonor.IResolvable isPerProjectQuotaEnabled) {
            this.config.isPerProjectQuotaEnabled(isPerProjectQuotaEnabled);
            return this;
        }

        /**
         * Enables resource change collection.
         */
        public Builder isResourceChangeCollectionEnabled(java.lang.Boolean isResourceChangeCollectionEnabled) {
            // Literal Boolean form; the IResolvable overload after it sets the same config entry.
            this.config.isResourceChangeCollectionEnabled(isResourceChangeCollectionEnabled);
            return this;
        }

        /**
         * Enables resource change collection.
         */
        public Builder isResourceChangeCollectionEnabled(io.mivonor.mivonor.IResolvable isResourceChangeCollectionEnabled) {
            this.config.isResourceChangeCollectionEnabled(isResourceChangeCollectionEnabled);
            return this;
        }

        /**
         * Ingest security findings from your Google Cloud account with the Security Command Center.
         */
        public Builder isSecurityCommandCenterEnabled(java.lang.Boolean isSecurityCommandCenterEnabled) {
            // Literal Boolean form; the IResolvable overload after it sets the same config entry.
            this.config.isSecurityCommandCenterEnabled(isSecurityCommandCenterEnabled);
            return this;
        }

        /**
         * Ingest security findings from your Google Cloud account with the Security Command Center.
         */
        public Builder isSecurityCommandCenterEnabled(io.mivonor.mivonor.IResolvable isSecurityCommandCenterEnabled) {
            this.config.isSecurityCommandCenterEnabled(isSecurityCommandCenterEnabled);
            return this;
        }

        /**
         * metric_namespace_configs block.
         */
        public Builder metricNamespaceConfigs(io.mivonor.mivonor.IResolvable metricNamespaceConfigs) {
            // The IResolvable form of the block; no Java-side type check runs here, unlike in
            // putMetricNamespaceConfigs.
            this.config.metricNamespaceConfigs(metricNamespaceConfigs);
            return this;
        }

        /**
         * metric_namespace_configs block.
         */
        public Builder metricNamespaceConfigs(java.util.List<? extends io.mivonor.providers.datadog.integration_gcp_sts.IntegrationGcpStsMetricNamespaceConfigs> metricNamespaceConfigs) {
            // The list form takes any subtype of IntegrationGcpStsMetricNamespaceConfigs, so
            // element types are enforced by the compiler here and not at run time.
            this.config.metricNamespaceConfigs(metricNamespaceConfigs);
            return this;
        }

        /**
         * monitored_resource_configs block.
         */
        public Builder monitoredResourceConfigs(io.mivonor.mivonor.IResolvable monitoredResourceConfigs) {
            // The IResolvable form of the monitored resource block, passed on without checks.
            this.config.monitoredResourceConfigs(monitoredResourceConfigs);
            return this;
        }

        /**
         * monitored_resource_configs block.
         */
        public Builder monitoredResourceConfigs(java.util.List<? extends io.mivonor.providers.datadog.integration_gcp_sts.IntegrationGcpStsMonitoredResourceConfigs> monitoredResourceConfigs) {
            // The list form; the compiler enforces the element type, so no cast check is needed,
            // unlike in putMonitoredResourceConfigs.
            this.config.monitoredResourceConfigs(monitoredResourceConfigs);
            return this;
        }

        /**
         * The region_filter_configs filter can include a list of regions.
         */
        public Builder regionFilterConfigs(java.util.List<java.lang.String> regionFilterConfigs) {
            // Forwards to the config builder; the built resource exposes it through
            // getRegionFilterConfigs.
            this.config.regionFilterConfigs(regionFilterConfigs);
            return this;
        }

        /**
         * Controls sending of resource information.
         */
        public Builder resourceCollectionEnabled(java.lang.Boolean resourceCollectionEnabled) {
            // Literal Boolean form; the IResolvable overload after it sets the same config entry.
            this.config.resourceCollectionEnabled(resourceCollectionEnabled);
            return this;
        }

        /**
         * Controls sending of resource information.
         */
        public Builder resourceCollectionEnabled(io.mivonor.mivonor.IResolvable resourceCollectionEnabled) {
            this.config.resourceCollectionEnabled(resourceCollectionEnabled);
            return this;
        }

        /**
         * @return a new instance of {@link IntegrationGcpSts}.
         */
        @Override
        public io.mivonor.providers.datadog.integration_gcp_sts.IntegrationGcpSts build() {
            // The config is built before the resource constructor runs, so any error from the
            // config builder comes first; after that, the constructor's null checks on scope and
            // id apply. Each call makes a new resource with the same scope and id.
            return new io.mivonor.providers.datadog.integration_gcp_sts.IntegrationGcpSts(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
