/*
 * Defines a regional managed instance group resource whose state lives in a jsii kernel object
 * rather than in Java fields. Construction registers a kernel-side object, and every put, reset,
 * get and set call then forwards to that object by a method or property name string. Configuration
 * enters either through the public constructor with a ComputeRegionInstanceGroupManagerConfig or
 * through the nested Builder, which fills a config builder and then calls that same constructor.
 * Nested blocks are replaced with put methods and removed with reset methods, scalar attributes
 * use get/set pairs, and *Input getters return what was configured, possibly null. Static members
 * read the resource type name and build import configuration without needing an instance.
 */
package io.mivonor.providers.google.compute_region_instance_group_manager;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Represents a Google Compute Engine Regional Instance Group Manager.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionInstanceGroupManager.ComputeRegionInstanceGroupManager")
public class ComputeRegionInstanceGroupManager extends TerraformResource {

    /**
     * Binds this Java object to a kernel object that already exists, identified by objRef, instead
     * of creating a new one.
     */
    protected ComputeRegionInstanceGroupManager(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the caller choose how the base object initializes; the public constructor below passes
     * JSII mode and then creates the kernel object itself.
     */
    protected ComputeRegionInstanceGroupManager(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type of this resource.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ComputeRegionInstanceGroupManager.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@link ComputeRegionInstanceGroupManager} Resource.
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param id The scoped construct ID. Must not be {@code null}.
     * @param config The resource configuration. Must not be {@code null}.
     */
    public ComputeRegionInstanceGroupManager(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final ComputeRegionInstanceGroupManagerConfig config) {
        // JSII mode leaves creation of the kernel-side object to the next line, because that step
        // needs the three constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run while the argument array is built, left to right, so a null scope
        // fails with "scope is required" before id or config is looked at and before the engine is
        // called. The engine receives the values in the fixed order scope, id, config.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates configuration for importing an existing ComputeRegionInstanceGroupManager.
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param importToId The construct id used in the generated config for the ComputeRegionInstanceGroupManager to import. Must not be {@code null}.
     * @param importFromId The id of the existing ComputeRegionInstanceGroupManager that should be imported. Must not be {@code null}.
     * @param provider Optional instance of the provider where the ComputeRegionInstanceGroupManager to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final TerraformProvider provider) {
        // The provider slot goes into the array even when it is null, so the kernel receives four
        // arguments. The other three are checked first: for example, a null importFromId throws
        // "importFromId is required" and no kernel call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ComputeRegionInstanceGroupManager.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates configuration for importing an existing ComputeRegionInstanceGroupManager.
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param importToId The construct id used in the generated config for the ComputeRegionInstanceGroupManager to import. Must not be {@code null}.
     * @param importFromId The id of the existing ComputeRegionInstanceGroupManager that should be imported. Must not be {@code null}.
     */
    public static @NotNull ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // Builds a three-element array with no provider slot, so the fourth argument is absent
        // rather than null; the same three null checks apply as in the four-argument overload.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ComputeRegionInstanceGroupManager.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value This property is required.
     */
    public void putAllInstancesConfig(@NotNull final ComputeRegionInstanceGroupManagerAllInstancesConfig value) {
        // Replaces the all_instances_config block through the kernel method of the same name. Null
        // is rejected before the call, so this method cannot remove the block;
        // resetAllInstancesConfig is the separate call for that.
        software.amazon.jsii.Kernel.call(this, "putAllInstancesConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This property is required.
     */
    public void putAutoHealingPolicies(@NotNull final ComputeRegionInstanceGroupManagerAutoHealingPolicies value) {
        // Same forwarding pattern as putAllInstancesConfig: a typed, non-null argument and no
        // runtime type check, because the parameter type already restricts what can be passed.
        software.amazon.jsii.Kernel.call(this, "putAutoHealingPolicies", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This property is required.
     */
    public void putInstanceFlexibilityPolicy(@NotNull final ComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy value) {
        // Forwards the flexibility policy block; a null value throws "value is required" and the
        // kernel is never called.
        software.amazon.jsii.Kernel.call(this, "putInstanceFlexibilityPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This property is required.
     */
    public void putInstanceLifecyclePolicy(@NotNull final ComputeRegionInstanceGroupManagerInstanceLifecyclePolicy value) {
        // Forwards the lifecycle policy block; resetInstanceLifecyclePolicy is the matching call
        // when the block has to go.
        software.amazon.jsii.Kernel.call(this, "putInstanceLifecyclePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This property is required.
     */
    public void putNamedPort(@NotNull final Object value) {
        // The checks below run only when the jsii runtime configuration enables type checking;
        // with it off, any non-null object goes straight to the kernel call at the end.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose exact class is JsiiObject; a
            // JsiiObject subclass that is neither IResolvable nor List fails, because the classes
            // are compared with equals. With checking on, a null value reaches getClass here and
            // throws NullPointerException.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                // Example: passing the String "http" throws IllegalArgumentException ending in
                // "received class java.lang.String", and the kernel is not called.
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerNamedPort>; received ")
                        .append(value.getClass()).toString());
            }
            // Only List values get the element check; an IResolvable or a plain JsiiObject passes
            // through without any inspection of its contents.
            if (value instanceof java.util.List) {
                // each element is cast to check its type
                java.util.List<ComputeRegionInstanceGroupManagerNamedPort> ports = (java.util.List) value;
                // Walks the list by index up to size(); an empty list passes with no iterations
                // and is forwarded as is.
                for (int i = 0; i < ports.size(); i++) {
                    // Because get(i) is assigned to the element type, Java casts it, so an element
                    // of another type throws ClassCastException here, before any kernel call. A
                    // null element passes this cast.
                    ComputeRegionInstanceGroupManagerNamedPort port = ports.get(i);
                }
            }
        }
        // Reached when checking is off or the value passed the checks above; with checking on, a
        // null value has already failed at getClass, so requireNonNull matters only when checking
        // is off.
        software.amazon.jsii.Kernel.call(this, "putNamedPort", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This property is required.
     */
    public void putResourcePolicies(@NotNull final ComputeRegionInstanceGroupManagerResourcePolicies value) {
        // Forwards the resource_policies block; like the other typed put methods it has no runtime
        // check beyond the null test.
        software.amazon.jsii.Kernel.call(this, "putResourcePolicies", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This property is required.
     */
    public void putStandbyPolicy(@NotNull final ComputeRegionInstanceGroupManagerStandbyPolicy value) {
        // Forwards the standby_policy block; resetStandbyPolicy is the matching call to drop it.
        software.amazon.jsii.Kernel.call(this, "putStandbyPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This property is required.
     */
    public void putStatefulDisk(@NotNull final Object value) {
        // Same acceptance rules as putNamedPort, applied to stateful disk entries and switched on
        // by the same runtime configuration flag.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // An IResolvable token passes here without its contents being checked, so a mismatch
            // inside it surfaces only in the kernel.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                // The message lists the accepted types and the class actually received, for
                // example "received class java.util.HashMap" for a Map argument.
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerStatefulDisk>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                // each element is cast to check its type
                java.util.List<ComputeRegionInstanceGroupManagerStatefulDisk> disks = (java.util.List) value;
                // An empty list passes; a list of three disks makes three typed reads, and the
                // first element of the wrong type stops the call with ClassCastException.
                for (int i = 0; i < disks.size(); i++) {
                    // The typed assignment is the element check: a wrong type throws
                    // ClassCastException here, while a null element passes.
                    ComputeRegionInstanceGroupManagerStatefulDisk disk = disks.get(i);
                }
            }
        }
        // Forwards the accepted value unchanged; the list is not copied or converted on the Java
        // side before the call.
        software.amazon.jsii.Kernel.call(this, "putStatefulDisk", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This property is required.
     */
    public void putStatefulExternalIp(@NotNull final Object value) {
        // Stateful external IP entries follow the same gate as the other list-valued put methods.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A value that is a List passes this test whatever its elements are; the loop further
            // down is what checks the element type.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerStatefulExternalIp>; received ")
                        .append(value.getClass()).toString());
            }
            // Element checking applies only to lists; an IResolvable stands for a value that is
            // not available yet and is passed through.
            if (value instanceof java.util.List) {
                // each element is cast to check its type
                java.util.List<ComputeRegionInstanceGroupManagerStatefulExternalIp> ips = (java.util.List) value;
                for (int i = 0; i < ips.size(); i++) {
                    // A wrong element type throws ClassCastException at this typed assignment.
                    ComputeRegionInstanceGroupManagerStatefulExternalIp ip = ips.get(i);
                }
            }
        }
        // Null is rejected with "value is required" when runtime checking is off; otherwise the
        // value was already validated above.
        software.amazon.jsii.Kernel.call(this, "putStatefulExternalIp", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This property is required.
     */
    public void putStatefulInternalIp(@NotNull final Object value) {
        // Stateful internal IP entries use the same gate; when checking is off, a list of the
        // wrong element type reaches the kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same three-way test as the other list-valued put methods: IResolvable, List, or
            // exact JsiiObject.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerStatefulInternalIp>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                // each element is cast to check its type
                java.util.List<ComputeRegionInstanceGroupManagerStatefulInternalIp> ips = (java.util.List) value;
                // An empty list of internal IPs is accepted and forwarded as is.
                for (int i = 0; i < ips.size(); i++) {
                    // The typed assignment throws ClassCastException for an element of another
                    // type; a null element passes.
                    ComputeRegionInstanceGroupManagerStatefulInternalIp ip = ips.get(i);
                }
            }
        }
        // Forwards the validated value to the kernel method putStatefulInternalIp.
        software.amazon.jsii.Kernel.call(this, "putStatefulInternalIp", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This property is required.
     */
    public void putTargetSizePolicy(@NotNull final Object value) {
        // Target size policy entries are validated the same way as the other list-valued put
        // methods.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerTargetSizePolicy>; received ")
                        .append(value.getClass()).toString());
            }
            // Lists get an element-by-element type check below; other accepted values are
            // forwarded untouched.
            if (value instanceof java.util.List) {
                // each element is cast to check its type
                java.util.List<ComputeRegionInstanceGroupManagerTargetSizePolicy> policies = (java.util.List) value;
                for (int i = 0; i < policies.size(); i++) {
                    // A wrong element type throws ClassCastException here, before the kernel call.
                    ComputeRegionInstanceGroupManagerTargetSizePolicy policy = policies.get(i);
                }
            }
        }
        // Forwards the accepted value to the kernel; resetTargetSizePolicy is the separate call
        // for removing the setting.
        software.amazon.jsii.Kernel.call(this, "putTargetSizePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This property is required.
     */
    public void putTimeouts(@NotNull final ComputeRegionInstanceGroupManagerTimeouts value) {
        // Forwards the timeouts block; note that getTimeoutsInput reads it back as Object, not as
        // ComputeRegionInstanceGroupManagerTimeouts.
        software.amazon.jsii.Kernel.call(this, "putTimeouts", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This property is required.
     */
    public void putUpdatePolicy(@NotNull final ComputeRegionInstanceGroupManagerUpdatePolicy value) {
        // Forwards the update_policy block; there is no runtime check beyond the null test.
        software.amazon.jsii.Kernel.call(this, "putUpdatePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This property is required.
     */
    public void putVersion(@NotNull final Object value) {
        // Version entries use the same gate as the other list-valued put methods.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, a List, or an exact JsiiObject; anything else throws
            // IllegalArgumentException when checking is on.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerVersion>; received ")
                        .append(value.getClass()).toString());
            }
            // Only lists get their elements checked.
            if (value instanceof java.util.List) {
                // each element is cast to check its type
                java.util.List<ComputeRegionInstanceGroupManagerVersion> versions = (java.util.List) value;
                for (int i = 0; i < versions.size(); i++) {
                    // A wrong element type throws ClassCastException here; an empty list passes
                    // with no iterations.
                    ComputeRegionInstanceGroupManagerVersion version = versions.get(i);
                }
            }
        }
        // There is a put for version but no matching reset method, so once set it can only be
        // replaced, not removed, through this class.
        software.amazon.jsii.Kernel.call(this, "putVersion", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the kernel method with no arguments and discards the VOID result; it is the
     * counterpart of putAllInstancesConfig, which cannot take null.
     */
    public void resetAllInstancesConfig() {
        software.amazon.jsii.Kernel.call(this, "resetAllInstancesConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of putAutoHealingPolicies.
     */
    public void resetAutoHealingPolicies() {
        software.amazon.jsii.Kernel.call(this, "resetAutoHealingPolicies", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * deletionPolicy is a plain string, so it has a setter and this reset but no put method.
     */
    public void resetDeletionPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetDeletionPolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of setDescription, whose null check rules out clearing the description by
     * passing null.
     */
    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of setDistributionPolicyTargetShape.
     */
    public void resetDistributionPolicyTargetShape() {
        software.amazon.jsii.Kernel.call(this, "resetDistributionPolicyTargetShape", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of setDistributionPolicyZones, which rejects a null list.
     */
    public void resetDistributionPolicyZones() {
        software.amazon.jsii.Kernel.call(this, "resetDistributionPolicyZones", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets the property named "id" in the kernel; the construct id given to the constructor is a
     * separate argument.
     */
    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of putInstanceFlexibilityPolicy.
     */
    public void resetInstanceFlexibilityPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetInstanceFlexibilityPolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of putInstanceLifecyclePolicy.
     */
    public void resetInstanceLifecyclePolicy() {
        software.amazon.jsii.Kernel.call(this, "resetInstanceLifecyclePolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of setListManagedInstancesResults.
     */
    public void resetListManagedInstancesResults() {
        software.amazon.jsii.Kernel.call(this, "resetListManagedInstancesResults", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of putNamedPort, which throws on null.
     */
    public void resetNamedPort() {
        software.amazon.jsii.Kernel.call(this, "resetNamedPort", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of setProject.
     */
    public void resetProject() {
        software.amazon.jsii.Kernel.call(this, "resetProject", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of setRegion.
     */
    public void resetRegion() {
        software.amazon.jsii.Kernel.call(this, "resetRegion", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of putResourcePolicies.
     */
    public void resetResourcePolicies() {
        software.amazon.jsii.Kernel.call(this, "resetResourcePolicies", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of putStandbyPolicy.
     */
    public void resetStandbyPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetStandbyPolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of putStatefulDisk.
     */
    public void resetStatefulDisk() {
        software.amazon.jsii.Kernel.call(this, "resetStatefulDisk", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of putStatefulExternalIp.
     */
    public void resetStatefulExternalIp() {
        software.amazon.jsii.Kernel.call(this, "resetStatefulExternalIp", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of putStatefulInternalIp.
     */
    public void resetStatefulInternalIp() {
        software.amazon.jsii.Kernel.call(this, "resetStatefulInternalIp", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of setTargetPools.
     */
    public void resetTargetPools() {
        software.amazon.jsii.Kernel.call(this, "resetTargetPools", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of setTargetSize; targetStoppedSize and targetSuspendedSize have their own
     * resets below.
     */
    public void resetTargetSize() {
        software.amazon.jsii.Kernel.call(this, "resetTargetSize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of putTargetSizePolicy.
     */
    public void resetTargetSizePolicy() {
        software.amazon.jsii.Kernel.call(this, "resetTargetSizePolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of setTargetStoppedSize.
     */
    public void resetTargetStoppedSize() {
        software.amazon.jsii.Kernel.call(this, "resetTargetStoppedSize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of setTargetSuspendedSize.
     */
    public void resetTargetSuspendedSize() {
        software.amazon.jsii.Kernel.call(this, "resetTargetSuspendedSize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of putTimeouts.
     */
    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of putUpdatePolicy.
     */
    public void resetUpdatePolicy() {
        software.amazon.jsii.Kernel.call(this, "resetUpdatePolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of both setWaitForInstances overloads.
     */
    public void resetWaitForInstances() {
        software.amazon.jsii.Kernel.call(this, "resetWaitForInstances", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of setWaitForInstancesStatus. No reset exists for name, baseInstanceName or
     * version, so those can be replaced but not removed through this class.
     */
    public void resetWaitForInstancesStatus() {
        software.amazon.jsii.Kernel.call(this, "resetWaitForInstancesStatus", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Synthesizes the attributes of the resource.
     */
    @Override
    protected @NotNull java.util.Map<String, Object> synthesizeAttributes() {
        // Wraps the kernel's map in an unmodifiable view, so a caller that tries to put or remove
        // entries gets UnsupportedOperationException; a null map from the kernel would make
        // unmodifiableMap throw NullPointerException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Synthesizes the HCL attributes of the resource.
     */
    @Override
    protected @NotNull java.util.Map<String, Object> synthesizeHclAttributes() {
        // Same unmodifiable wrapping as synthesizeAttributes, applied to the kernel's HCL
        // attribute map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    public @NotNull ComputeRegionInstanceGroupManagerAllInstancesConfigOutputReference getAllInstancesConfig() {
        // Returns a reference object for reading the block; the configured value itself comes from
        // getAllInstancesConfigInput, which may be null.
        return software.amazon.jsii.Kernel.get(this, "allInstancesConfig", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceGroupManagerAllInstancesConfigOutputReference.class));
    }

    public @NotNull ComputeRegionInstanceGroupManagerAutoHealingPoliciesOutputReference getAutoHealingPolicies() {
        // Reference object for auto_healing_policies; the configured value is read through
        // getAutoHealingPoliciesInput.
        return software.amazon.jsii.Kernel.get(this, "autoHealingPolicies", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceGroupManagerAutoHealingPoliciesOutputReference.class));
    }

    public @NotNull String getCreationTimestamp() {
        // creationTimestamp has no setter, reset or Input getter in this class, so Java code can
        // only read it.
        return software.amazon.jsii.Kernel.get(this, "creationTimestamp", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getFingerprint() {
        // Read-only here, like creationTimestamp: no setter or reset exists for fingerprint.
        return software.amazon.jsii.Kernel.get(this, "fingerprint", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull ComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyOutputReference getInstanceFlexibilityPolicy() {
        // Reference object for reading instance_flexibility_policy; the value set through put is
        // read with getInstanceFlexibilityPolicyInput.
        return software.amazon.jsii.Kernel.get(this, "instanceFlexibilityPolicy", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyOutputReference.class));
    }

    public @NotNull String getInstanceGroup() {
        // Read-only string; there is no setter or reset for instanceGroup.
        return software.amazon.jsii.Kernel.get(this, "instanceGroup", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull Number getInstanceGroupManagerId() {
        // Returned as Number, so callers pick the conversion they need, such as longValue().
        return software.amazon.jsii.Kernel.get(this, "instanceGroupManagerId", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @NotNull ComputeRegionInstanceGroupManagerInstanceLifecyclePolicyOutputReference getInstanceLifecyclePolicy() {
        return software.amazon.jsii.Kernel.get(this, "instanceLifecyclePolicy", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceGroupManagerInstanceLifecyclePolicyOutputReference.class));
    }

    public @NotNull ComputeRegionInstanceGroupManagerNamedPortList getNamedPort() {
        // Reads named_port back as a list wrapper type, while putNamedPort takes a plain Object
        // that passes the type test.
        return software.amazon.jsii.Kernel.get(this, "namedPort", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceGroupManagerNamedPortList.class));
    }

    public @NotNull ComputeRegionInstanceGroupManagerResourcePoliciesOutputReference getResourcePolicies() {
        // Reference object for reading resource_policies.
        return software.amazon.jsii.Kernel.get(this, "resourcePolicies", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceGroupManagerResourcePoliciesOutputReference.class));
    }

    public @NotNull String getSelfLink() {
        // Read-only string; there is no setter or reset for selfLink.
        return software.amazon.jsii.Kernel.get(this, "selfLink", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull ComputeRegionInstanceGroupManagerStandbyPolicyOutputReference getStandbyPolicy() {
        // Reference object for reading standby_policy.
        return software.amazon.jsii.Kernel.get(this, "standbyPolicy", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceGroupManagerStandbyPolicyOutputReference.class));
    }

    public @NotNull ComputeRegionInstanceGroupManagerStatefulDiskList getStatefulDisk() {
        // List wrapper for stateful_disk; the raw configured value comes from getStatefulDiskInput
        // as an Object.
        return software.amazon.jsii.Kernel.get(this, "statefulDisk", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceGroupManagerStatefulDiskList.class));
    }

    public @NotNull ComputeRegionInstanceGroupManagerStatefulExternalIpList getStatefulExternalIp() {
        // List wrapper for stateful_external_ip.
        return software.amazon.jsii.Kernel.get(this, "statefulExternalIp", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceGroupManagerStatefulExternalIpList.class));
    }

    public @NotNull ComputeRegionInstanceGroupManagerStatefulInternalIpList getStatefulInternalIp() {
        // List wrapper for stateful_internal_ip.
        return software.amazon.jsii.Kernel.get(this, "statefulInternalIp", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceGroupManagerStatefulInternalIpList.class));
    }

    public @NotNull ComputeRegionInstanceGroupManagerStatusList getStatus() {
        // status has only this getter, with no put, set or reset anywhere in the class.
        return software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceGroupManagerStatusList.class));
    }

    public @NotNull ComputeRegionInstanceGroupManagerTargetSizePolicyList getTargetSizePolicy() {
        // List wrapper for target_size_policy.
        return software.amazon.jsii.Kernel.get(this, "targetSizePolicy", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceGroupManagerTargetSizePolicyList.class));
    }

    public @NotNull ComputeRegionInstanceGroupManagerTimeoutsOutputReference getTimeouts() {
        // Reference object for timeouts.
        return software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceGroupManagerTimeoutsOutputReference.class));
    }

    public @NotNull ComputeRegionInstanceGroupManagerUpdatePolicyOutputReference getUpdatePolicy() {
        // Reference object for update_policy.
        return software.amazon.jsii.Kernel.get(this, "updatePolicy", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceGroupManagerUpdatePolicyOutputReference.class));
    }

    public @NotNull ComputeRegionInstanceGroupManagerVersionList getVersion() {
        // List wrapper for version; there is no reset counterpart to pair with putVersion.
        return software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceGroupManagerVersionList.class));
    }

    public @Nullable ComputeRegionInstanceGroupManagerAllInstancesConfig getAllInstancesConfigInput() {
        // May return null, unlike getAllInstancesConfig, which is declared non-null.
        return software.amazon.jsii.Kernel.get(this, "allInstancesConfigInput", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceGroupManagerAllInstancesConfig.class));
    }

    public @Nullable ComputeRegionInstanceGroupManagerAutoHealingPolicies getAutoHealingPoliciesInput() {
        // Nullable typed value for auto_healing_policies.
        return software.amazon.jsii.Kernel.get(this, "autoHealingPoliciesInput", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceGroupManagerAutoHealingPolicies.class));
    }

    public @Nullable String getBaseInstanceNameInput() {
        // baseInstanceName has no reset method, but this Input getter is still declared nullable.
        return software.amazon.jsii.Kernel.get(this, "baseInstanceNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getDeletionPolicyInput() {
        // Nullable string for the deletion policy.
        return software.amazon.jsii.Kernel.get(this, "deletionPolicyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getDescriptionInput() {
        // Nullable string for the description.
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getDistributionPolicyTargetShapeInput() {
        // Nullable string for the distribution target shape.
        return software.amazon.jsii.Kernel.get(this, "distributionPolicyTargetShapeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable java.util.List<java.lang.String> getDistributionPolicyZonesInput() {
        // Optional keeps a null from the kernel as null and wraps a non-null list as unmodifiable,
        // so callers cannot add zones through the returned list.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "distributionPolicyZonesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getIdInput() {
        // Nullable string for the id property.
        return software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable ComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy getInstanceFlexibilityPolicyInput() {
        // Nullable typed value for instance_flexibility_policy.
        return software.amazon.jsii.Kernel.get(this, "instanceFlexibilityPolicyInput", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy.class));
    }

    public @Nullable ComputeRegionInstanceGroupManagerInstanceLifecyclePolicy getInstanceLifecyclePolicyInput() {
        // Nullable typed value for instance_lifecycle_policy.
        return software.amazon.jsii.Kernel.get(this, "instanceLifecyclePolicyInput", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceGroupManagerInstanceLifecyclePolicy.class));
    }

    public @Nullable String getListManagedInstancesResultsInput() {
        // Nullable string for listManagedInstancesResults.
        return software.amazon.jsii.Kernel.get(this, "listManagedInstancesResultsInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getNamedPortInput() {
        // Returned as Object because putNamedPort accepts either a List or an IResolvable; callers
        // must check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "namedPortInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getNameInput() {
        // Nullable string for name.
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getProjectInput() {
        // Nullable string for project.
        return software.amazon.jsii.Kernel.get(this, "projectInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getRegionInput() {
        // Nullable string for region.
        return software.amazon.jsii.Kernel.get(this, "regionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable ComputeRegionInstanceGroupManagerResourcePolicies getResourcePoliciesInput() {
        // Nullable typed value for resource_policies.
        return software.amazon.jsii.Kernel.get(this, "resourcePoliciesInput", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceGroupManagerResourcePolicies.class));
    }

    public @Nullable ComputeRegionInstanceGroupManagerStandbyPolicy getStandbyPolicyInput() {
        // Nullable typed value for standby_policy.
        return software.amazon.jsii.Kernel.get(this, "standbyPolicyInput", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceGroupManagerStandbyPolicy.class));
    }

    public @Nullable Object getStatefulDiskInput() {
        // Object for the same reason as getNamedPortInput: the stored value may be a List or an
        // IResolvable.
        return software.amazon.jsii.Kernel.get(this, "statefulDiskInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getStatefulExternalIpInput() {
        // Object holding either a List or an IResolvable, as accepted by putStatefulExternalIp.
        return software.amazon.jsii.Kernel.get(this, "statefulExternalIpInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getStatefulInternalIpInput() {
        // Object holding either a List or an IResolvable, as accepted by putStatefulInternalIp.
        return software.amazon.jsii.Kernel.get(this, "statefulInternalIpInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.util.List<java.lang.String> getTargetPoolsInput() {
        // Same Optional handling as getDistributionPolicyZonesInput: null stays null, and a list
        // comes back read-only.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "targetPoolsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable Number getTargetSizeInput() {
        // Nullable Number for targetSize.
        return software.amazon.jsii.Kernel.get(this, "targetSizeInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable Object getTargetSizePolicyInput() {
        // Object holding either a List or an IResolvable, as accepted by putTargetSizePolicy.
        return software.amazon.jsii.Kernel.get(this, "targetSizePolicyInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Number getTargetStoppedSizeInput() {
        // Nullable Number for targetStoppedSize.
        return software.amazon.jsii.Kernel.get(this, "targetStoppedSizeInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable Number getTargetSuspendedSizeInput() {
        // Nullable Number for targetSuspendedSize.
        return software.amazon.jsii.Kernel.get(this, "targetSuspendedSizeInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable Object getTimeoutsInput() {
        // Returned as Object even though putTimeouts takes a typed block, so callers must cast.
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable ComputeRegionInstanceGroupManagerUpdatePolicy getUpdatePolicyInput() {
        // Nullable typed value for update_policy.
        return software.amazon.jsii.Kernel.get(this, "updatePolicyInput", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceGroupManagerUpdatePolicy.class));
    }

    public @Nullable Object getVersionInput() {
        // Object holding either a List or an IResolvable, as accepted by putVersion.
        return software.amazon.jsii.Kernel.get(this, "versionInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getWaitForInstancesInput() {
        // Object because setWaitForInstances accepts either a Boolean or an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "waitForInstancesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getWaitForInstancesStatusInput() {
        // Nullable string for waitForInstancesStatus.
        return software.amazon.jsii.Kernel.get(this, "waitForInstancesStatusInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getBaseInstanceName() {
        // Declared non-null, unlike getBaseInstanceNameInput, which may return null.
        return software.amazon.jsii.Kernel.get(this, "baseInstanceName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setBaseInstanceName(@NotNull final String value) {
        // Null is rejected with "baseInstanceName is required", and no reset exists, so the value
        // can only be replaced.
        software.amazon.jsii.Kernel.set(this, "baseInstanceName", java.util.Objects.requireNonNull(value, "baseInstanceName is required"));
    }

    public @NotNull String getDeletionPolicy() {
        // Non-null string for deletionPolicy.
        return software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDeletionPolicy(@NotNull final String value) {
        // Null throws "deletionPolicy is required"; resetDeletionPolicy is the separate call for
        // removing it.
        software.amazon.jsii.Kernel.set(this, "deletionPolicy", java.util.Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    public @NotNull String getDescription() {
        // Non-null string for description.
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(@NotNull final String value) {
        // Null throws "description is required" before the kernel is touched.
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull String getDistributionPolicyTargetShape() {
        // Non-null string for the distribution target shape.
        return software.amazon.jsii.Kernel.get(this, "distributionPolicyTargetShape", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDistributionPolicyTargetShape(@NotNull final String value) {
        // Null throws "distributionPolicyTargetShape is required".
        software.amazon.jsii.Kernel.set(this, "distributionPolicyTargetShape", java.util.Objects.requireNonNull(value, "distributionPolicyTargetShape is required"));
    }

    public @NotNull java.util.List<java.lang.String> getDistributionPolicyZones() {
        // Wrapped without Optional, so a null from the kernel makes unmodifiableList throw
        // NullPointerException; a non-null list comes back read-only.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "distributionPolicyZones", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setDistributionPolicyZones(@NotNull final java.util.List<java.lang.String> value) {
        // Null throws "distributionPolicyZones is required"; an empty list is not rejected here.
        software.amazon.jsii.Kernel.set(this, "distributionPolicyZones", java.util.Objects.requireNonNull(value, "distributionPolicyZones is required"));
    }

    public @NotNull String getId() {
        // Non-null string for the id property.
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setId(@NotNull final String value) {
        // Null throws "id is required"; this is the id attribute, set independently of the
        // construct id.
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getListManagedInstancesResults() {
        // Non-null string for listManagedInstancesResults.
        return software.amazon.jsii.Kernel.get(this, "listManagedInstancesResults", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setListManagedInstancesResults(@NotNull final String value) {
        // Null throws "listManagedInstancesResults is required".
        software.amazon.jsii.Kernel.set(this, "listManagedInstancesResults", java.util.Objects.requireNonNull(value, "listManagedInstancesResults is required"));
    }

    public @NotNull String getName() {
        // Non-null string for name.
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // Null throws "name is required"; with no reset method, the name can only be replaced.
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getProject() {
        // Non-null string for project.
        return software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setProject(@NotNull final String value) {
        // Null throws "project is required".
        software.amazon.jsii.Kernel.set(this, "project", java.util.Objects.requireNonNull(value, "project is required"));
    }

    public @NotNull String getRegion() {
        // Non-null string for region.
        return software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRegion(@NotNull final String value) {
        // Null throws "region is required".
        software.amazon.jsii.Kernel.set(this, "region", java.util.Objects.requireNonNull(value, "region is required"));
    }

    public @NotNull java.util.List<java.lang.String> getTargetPools() {
        // Same wrapping as getDistributionPolicyZones: a read-only view, and NullPointerException
        // if the kernel returns null.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "targetPools", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setTargetPools(@NotNull final java.util.List<java.lang.String> value) {
        // Null throws "targetPools is required"; an empty list is not rejected here.
        software.amazon.jsii.Kernel.set(this, "targetPools", java.util.Objects.requireNonNull(value, "targetPools is required"));
    }

    public @NotNull Number getTargetSize() {
        // Returned as Number, so callers choose the conversion, such as intValue().
        return software.amazon.jsii.Kernel.get(this, "targetSize", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setTargetSize(@NotNull final Number value) {
        // Accepts any Number and forwards it unchanged, so a Double such as 2.5 is not rounded on
        // the Java side.
        software.amazon.jsii.Kernel.set(this, "targetSize", java.util.Objects.requireNonNull(value, "targetSize is required"));
    }

    public @NotNull Number getTargetStoppedSize() {
        // Non-null Number for targetStoppedSize.
        return software.amazon.jsii.Kernel.get(this, "targetStoppedSize", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setTargetStoppedSize(@NotNull final Number value) {
        // Null throws "targetStoppedSize is required"; the value is forwarded unchanged.
        software.amazon.jsii.Kernel.set(this, "targetStoppedSize", java.util.Objects.requireNonNull(value, "targetStoppedSize is required"));
    }

    public @NotNull Number getTargetSuspendedSize() {
        // Non-null Number for targetSuspendedSize.
        return software.amazon.jsii.Kernel.get(this, "targetSuspendedSize", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setTargetSuspendedSize(@NotNull final Number value) {
        // Null throws "targetSuspendedSize is required".
        software.amazon.jsii.Kernel.set(this, "targetSuspendedSize", java.util.Objects.requireNonNull(value, "targetSuspendedSize is required"));
    }

    public @NotNull Object getWaitForInstances() {
        // Returned as Object because either setter overload may have stored a Boolean or an
        // IResolvable.
        return software.amazon.jsii.Kernel.get(this, "waitForInstances", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setWaitForInstances(@NotNull final Boolean value) {
        // Boolean overload; Boolean.FALSE is stored as given, and only null is rejected.
        software.amazon.jsii.Kernel.set(this, "waitForInstances", java.util.Objects.requireNonNull(value, "waitForInstances is required"));
    }

    public void setWaitForInstances(@NotNull final IResolvable value) {
        // IResolvable overload for a value that is resolved later; it writes the same property as
        // the Boolean overload.
        software.amazon.jsii.Kernel.set(this, "waitForInstances", java.util.Objects.requireNonNull(value, "waitForInstances is required"));
    }

    public @NotNull String getWaitForInstancesStatus() {
        // Non-null string for waitForInstancesStatus.
        return software.amazon.jsii.Kernel.get(this, "waitForInstancesStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setWaitForInstancesStatus(@NotNull final String value) {
        // Null throws "waitForInstancesStatus is required".
        software.amazon.jsii.Kernel.set(this, "waitForInstancesStatus", java.util.Objects.requireNonNull(value, "waitForInstancesStatus is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManager}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeRegionInstanceGroupManager> {
        /**
         * Stored without a null check; a null scope fails only when build reaches the resource
         * constructor.
         */
        private final software.constructs.Construct scope;
        /**
         * Construct id passed through to the constructor; it is separate from the id attribute set
         * by the id(String) builder method.
         */
        private final String id;
        /**
         * Collects every option set on this Builder; the resource is not created until build turns
         * it into a config.
         */
        private final ComputeRegionInstanceGroupManagerConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // create is the only entry point, since the constructor is private.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own config builder, so two Builders never share settings.
            this.config = new ComputeRegionInstanceGroupManagerConfig.Builder();
        }

        /**
         * connection block.
         *
         * @param connection connection block.
         * @return {@code this}
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // Forwards to the config builder and returns this for chaining; the SSH and WinRM
            // overloads set the same connection option.
            this.config.connection(connection);
            return this;
        }
        /**
         * connection block.
         *
         * @param connection connection block.
         * @return {@code this}
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            // WinRM overload of connection, written into the same config field as the SSH
            // overload.
            this.config.connection(connection);
            return this;
        }

        /**
         * count.
         *
         * @param count the number of instances to make.
         * @return {@code this}
         */
        public Builder count(final java.lang.Number count) {
            // Number overload of count, forwarded unchanged to the config builder.
            this.config.count(count);
            return this;
        }
        /**
         * count.
         *
         * @param count the number of instances to make.
         * @return {@code this}
         */
        public Builder count(final TerraformCount count) {
            // TerraformCount overload of count, written into the same config field as the Number
            // overload.
            this.config.count(count);
            return this;
        }

        /**
         * Dependencies to existing constructs.
         *
         * @param dependsOn the dependencies to existing constructs.
         * @return {@code this}
         */
        public Builder dependsOn(final java.util.List<? extends ITerraformDependable> dependsOn) {
            // The list is forwarded as given, with no copy or null check in this Builder.
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * The iterator of this resource.
         *
         * @param forEach the iterator.
         * @return {@code this}
         */
        public Builder forEach(final ITerraformIterator forEach) {
            // Forwards the iterator to the config builder.
            this.config.forEach(forEach);
            return this;
        }

        /**
         * lifecycle block.
         *
         * @param lifecycle the lifecycle block.
         * @return {@code this}
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            // Forwards the lifecycle block to the config builder.
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * The provider to use for this resource.
         *
         * @param provider the provider.
         * @return {@code this}
         */
        public Builder provider(final TerraformProvider provider) {
            // Forwards the provider to the config builder.
            this.config.provider(provider);
            return this;
        }

        /**
         * provisioner block.
         *
         * @param provisioners the provisioner block.
         * @return {@code this}
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            // Forwards the provisioners list as given.
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * The base instance name to use for instances in this group.
         *
         * @param baseInstanceName The base instance name to use for instances in this group.
         * @return {@code this}
         */
        public Builder baseInstanceName(final java.lang.String baseInstanceName) {
            // Forwards baseInstanceName; the config builder decides whether a missing value is
            // rejected.
            this.config.baseInstanceName(baseInstanceName);
            return this;
        }

        /**
         * The name of the instance group manager.
         *
         * @param name The name of the instance group manager.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            // Forwards the manager name to the config builder.
            this.config.name(name);
            return this;
        }

        /**
         * version block.
         *
         * @param version version block.
         * @return {@code this}
         */
        public Builder version(final IResolvable version) {
            // IResolvable overload of version, mirroring one of the two forms that putVersion
            // accepts.
            this.config.version(version);
            return this;
        }
        /**
         * version block.
         *
         * @param version version block.
         * @return {@code this}
         */
        public Builder version(final java.util.List<? extends io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerVersion> version) {
            // List overload of version, the other form that putVersion accepts.
            this.config.version(version);
            return this;
        }

        /**
         * all_instances_config block.
         *
         * @param allInstancesConfig all_instances_config block.
         * @return {@code this}
         */
        public Builder allInstancesConfig(final io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerAllInstancesConfig allInstancesConfig) {
            // Forwards the all_instances_config block.
            this.config.allInstancesConfig(allInstancesConfig);
            return this;
        }

        /**
         * auto_healing_policies block.
         *
         * @param autoHealingPolicies auto_healing_policies block.
         * @return {@code this}
         */
        public Builder autoHealingPolicies(final io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerAutoHealingPolicies autoHealingPolicies) {
            // Forwards the auto_healing_policies block.
            this.config.autoHealingPolicies(autoHealingPolicies);
            return this;
        }

        /**
         * The deletion policy of the instance group manager.
         *
         * @param deletionPolicy The deletion policy.
         * @return {@code this}
         */
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            // Forwards deletionPolicy as a plain string.
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**
         * An optional description of this resource.
         *
         * @param description An optional description of this resource.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            // Forwards the description.
            this.config.description(description);
            return this;
        }

        /**
         * The target shape of the distribution policy.
         *
         * @param distributionPolicyTargetShape The target shape of the distribution policy.
         * @return {@code this}
         */
        public Builder distributionPolicyTargetShape(final java.lang.String distributionPolicyTargetShape) {
            // Forwards the distribution target shape.
            this.config.distributionPolicyTargetShape(distributionPolicyTargetShape);
            return this;
        }

        /**
         * The zones of the distribution policy for this managed instance group.
         *
         * @param distributionPolicyZones The zones of the distribution policy.
         * @return {@code this}
         */
        public Builder distributionPolicyZones(final java.util.List<java.lang.String> distributionPolicyZones) {
            // Forwards the zone list as given.
            this.config.distributionPolicyZones(distributionPolicyZones);
            return this;
        }

        /**
         * The id of this resource.
         *
         * @param id The id of this resource.
         * @return {@code this}
         */
        public Builder id(final java.lang.String id) {
            // Sets the id attribute in the config, not the construct id held in the id field.
            this.config.id(id);
            return this;
        }

        /**
         * instance_flexibility_policy block.
         *
         * @param instanceFlexibilityPolicy instance_flexibility_policy block.
         * @return {@code this}
         */
        public Builder instanceFlexibilityPolicy(final io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy instanceFlexibilityPolicy) {
            // Forwards the instance_flexibility_policy block.
            this.config.instanceFlexibilityPolicy(instanceFlexibilityPolicy);
            return this;
        }

        /**
         * instance_lifecycle_policy block.
         *
         * @param instanceLifecyclePolicy instance_lifecycle_policy block.
         * @return {@code this}
         */
        public Builder instanceLifecyclePolicy(final io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerInstanceLifecyclePolicy instanceLifecyclePolicy) {
            // Forwards the instance_lifecycle_policy block.
            this.config.instanceLifecyclePolicy(instanceLifecyclePolicy);
            return this;
        }

        /**
         * Pagination behavior for listing the managed instances.
         *
         * @param listManagedInstancesResults Pagination behavior for listing the managed instances.
         * @return {@code this}
         */
        public Builder listManagedInstancesResults(final java.lang.String listManagedInstancesResults) {
            // Forwards listManagedInstancesResults.
            this.config.listManagedInstancesResults(listManagedInstancesResults);
            return this;
        }

        /**
         * named_port block.
         *
         * @param namedPort named_port block.
         * @return {@code this}
         */
        public Builder namedPort(final IResolvable namedPort) {
            // IResolvable overload of namedPort.
            this.config.namedPort(namedPort);
            return this;
        }
        /**
         * named_port block.
         *
         * @param namedPort named_port block.
         * @return {@code this}
         */
        public Builder namedPort(final java.util.List<? extends io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerNamedPort> namedPort) {
            // List overload of namedPort; unlike putNamedPort, this path has no runtime type check
            // of its own.
            this.config.namedPort(namedPort);
            return this;
        }

        /**
         * The ID of the project in which the resource belongs.
         *
         * @param project The ID of the project in which the resource belongs.
         * @return {@code this}
         */
        public Builder project(final java.lang.String project) {
            // Forwards the project id.
            this.config.project(project);
            return this;
        }

        /**
         * The region where the managed instance group resides.
         *
         * @param region The region where the managed instance group resides.
         * @return {@code this}
         */
        public Builder region(final java.lang.String region) {
            // Forwards the region.
            this.config.region(region);
            return this;
        }

        /**
         * resource_policies block.
         *
         * @param resourcePolicies resource_policies block.
         * @return {@code this}
         */
        public Builder resourcePolicies(final io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerResourcePolicies resourcePolicies) {
            // Forwards the resource_policies block.
            this.config.resourcePolicies(resourcePolicies);
            return this;
        }

        /**
         * standby_policy block.
         *
         * @param standbyPolicy standby_policy block.
         * @return {@code this}
         */
        public Builder standbyPolicy(final io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerStandbyPolicy standbyPolicy) {
            // Forwards the standby_policy block.
            this.config.standbyPolicy(standbyPolicy);
            return this;
        }

        /**
         * stateful_disk block.
         *
         * @param statefulDisk stateful_disk block.
         * @return {@code this}
         */
        public Builder statefulDisk(final IResolvable statefulDisk) {
            // IResolvable overload of statefulDisk.
            this.config.statefulDisk(statefulDisk);
            return this;
        }
        /**
         * stateful_disk block.
         *
         * @param statefulDisk stateful_disk block.
         * @return {@code this}
         */
        public Builder statefulDisk(final java.util.List<? extends io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerStatefulDisk> statefulDisk) {
            // List overload of statefulDisk.
            this.config.statefulDisk(statefulDisk);
            return this;
        }

        /**
         * stateful_external_ip block.
         *
         * @param statefulExternalIp stateful_external_ip block.
         * @return {@code this}
         */
        public Builder statefulExternalIp(final IResolvable statefulExternalIp) {
            // IResolvable overload of statefulExternalIp.
            this.config.statefulExternalIp(statefulExternalIp);
            return this;
        }
        /**
         * stateful_external_ip block.
         *
         * @param statefulExternalIp stateful_external_ip block.
         * @return {@code this}
         */
        public Builder statefulExternalIp(final java.util.List<? extends io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerStatefulExternalIp> statefulExternalIp) {
            // List overload of statefulExternalIp.
            this.config.statefulExternalIp(statefulExternalIp);
            return this;
        }

        /**
         * stateful_internal_ip block.
         *
         * @param statefulInternalIp stateful_internal_ip block.
         * @return {@code this}
         */
        public Builder statefulInternalIp(final IResolvable statefulInternalIp) {
            // IResolvable overload of statefulInternalIp.
            this.config.statefulInternalIp(statefulInternalIp);
            return this;
        }
        /**
         * stateful_internal_ip block.
         *
         * @param statefulInternalIp stateful_internal_ip block.
         * @return {@code this}
         */
        public Builder statefulInternalIp(final java.util.List<? extends io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerStatefulInternalIp> statefulInternalIp) {
            // List overload of statefulInternalIp.
            this.config.statefulInternalIp(statefulInternalIp);
            return this;
        }

        /**
         * The target pools to which new instances in the group are added.
         *
         * @param targetPools The target pools to which new instances in the group are added.
         * @return {@code this}
         */
        public Builder targetPools(final java.util.List<java.lang.String> targetPools) {
            // Forwards the target pool list as given.
            this.config.targetPools(targetPools);
            return this;
        }

        /**
         * The target number of running instances for this managed instance group.
         *
         * @param targetSize The target number of running instances for this managed instance group.
         * @return {@code this}
         */
        public Builder targetSize(final java.lang.Number targetSize) {
            // Forwards targetSize unchanged as a Number.
            this.config.targetSize(targetSize);
            return this;
        }

        /**
         * target_size_policy block.
         *
         * @param targetSizePolicy target_size_policy block.
         * @return {@code this}
         */
        public Builder targetSizePolicy(final IResolvable targetSizePolicy) {
            // IResolvable overload of targetSizePolicy.
            this.config.targetSizePolicy(targetSizePolicy);
            return this;
        }
        /**
         * target_size_policy block.
         *
         * @param targetSizePolicy target_size_policy block.
         * @return {@code this}
         */
        public Builder targetSizePolicy(final java.util.List<? extends io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerTargetSizePolicy> targetSizePolicy) {
            // List overload of targetSizePolicy.
            this.config.targetSizePolicy(targetSizePolicy);
            return this;
        }

        /**
         * The target number of stopped instances for this managed instance group.
         *
         * @param targetStoppedSize The target number of stopped instances for this managed instance group.
         * @return {@code this}
         */
        public Builder targetStoppedSize(final java.lang.Number targetStoppedSize) {
            // Forwards targetStoppedSize.
            this.config.targetStoppedSize(targetStoppedSize);
            return this;
        }

        /**
         * The target number of suspended instances for this managed instance group.
         *
         * @param targetSuspendedSize The target number of suspended instances for this managed instance group.
         * @return {@code this}
         */
        public Builder targetSuspendedSize(final java.lang.Number targetSuspendedSize) {
            // Forwards targetSuspendedSize.
            this.config.targetSuspendedSize(targetSuspendedSize);
            return this;
        }

        /**
         * timeouts block.
         *
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(final io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerTimeouts timeouts) {
            // Forwards the timeouts block.
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * update_policy block.
         *
         * @param updatePolicy update_policy block.
         * @return {@code this}
         */
        public Builder updatePolicy(final io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerUpdatePolicy updatePolicy) {
            // Forwards the update_policy block.
            this.config.updatePolicy(updatePolicy);
            return this;
        }

        /**
         * Whether to wait for the instances of the group.
         *
         * @param waitForInstances Whether to wait for the instances of the group.
         * @return {@code this}
         */
        public Builder waitForInstances(final java.lang.Boolean waitForInstances) {
            // Boolean overload of waitForInstances, matching the Boolean setter on the resource.
            this.config.waitForInstances(waitForInstances);
            return this;
        }
        /**
         * Whether to wait for the instances of the group.
         *
         * @param waitForInstances Whether to wait for the instances of the group.
         * @return {@code this}
         */
        public Builder waitForInstances(final IResolvable waitForInstances) {
            // IResolvable overload of waitForInstances, written into the same config field as the
            // Boolean overload.
            this.config.waitForInstances(waitForInstances);
            return this;
        }

        /**
         * The status to wait for when used with <code>waitForInstances</code>.
         *
         * @param waitForInstancesStatus The status to wait for.
         * @return {@code this}
         */
        public Builder waitForInstancesStatus(final java.lang.String waitForInstancesStatus) {
            // Forwards waitForInstancesStatus.
            this.config.waitForInstancesStatus(waitForInstancesStatus);
            return this;
        }

        /**
         * @return a new instance of {@link ComputeRegionInstanceGroupManager}.
         */
        @Override
        public ComputeRegionInstanceGroupManager build() {
            // Builds the config first, then runs the public constructor, whose requireNonNull
            // checks reject a null scope or id at this point. Calling build twice creates a second
            // resource with the same scope and id.
            return new ComputeRegionInstanceGroupManager(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
