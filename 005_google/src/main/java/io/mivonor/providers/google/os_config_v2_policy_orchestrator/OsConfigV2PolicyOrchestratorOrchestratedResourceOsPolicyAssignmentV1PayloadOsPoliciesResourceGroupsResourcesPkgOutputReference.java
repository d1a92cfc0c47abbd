/*
 * Gives typed access to one package entry in a resource group: its desiredState string and seven
 * nested blocks, apt, deb, googet, msi, rpm, yum and zypper. Each member forwards to the jsii
 * runtime object by property or method name, so this class holds no state in Java fields. Every
 * block follows one pattern. Its put method passes a whole struct to the runtime method of that
 * name, and its reset method calls the runtime counterpart with no arguments. Its Input getter
 * reads back a nullable struct, and its plain getter returns a non-null output reference. Values
 * meet only the null checks shown here before reaching the runtime.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgOutputReference")
public class OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a runtime object that already exists, for the case where the runtime returns one of
     * these instead of Java creating it.
     */
    protected OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode; in JSII mode no runtime object is made by
     * this call.
     */
    protected OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Nulls are rejected before the runtime is asked for anything, so createNewObject only
     * receives two non-null arguments, parent first and attribute name second.
     */
    public OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the property desiredStateInput, which differs from the desiredState read by the next
     * getter; only this one is typed to allow null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDesiredStateInput() {
        return this.jsiiGet("desiredStateInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDesiredState() {
        return this.jsiiGet("desiredState", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with the message desiredState is required, and
     * nothing is written to the runtime.
     */
    public void setDesiredState(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("desiredState", java.util.Objects.requireNonNull(value, "desiredState is required"));
    }

    /**
     * Sends the whole Apt struct as the only argument of the runtime's putApt method; the declared
     * result is VOID, so nothing comes back. A null is stopped here with the message value is
     * required.
     */
    public void putApt(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt value) {
        this.jsiiCall("putApt", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments, so there is nothing to check on the Java side; what happens is up to the
     * runtime method of the same name.
     */
    public void resetApt() {
        this.jsiiCall("resetApt", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The string names the runtime property, and the class tells the runtime which Java type to
     * build from it; the two must agree, here aptInput with the Apt struct.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt getAptInput() {
        return this.jsiiGet("aptInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt.class));
    }

    /**
     * Returns an output reference rather than the struct, typed non-null, for reading the nested
     * block through the same runtime object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgAptOutputReference getApt() {
        return this.jsiiGet("apt", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgAptOutputReference.class));
    }

    /**
     * Same contract as putApt but for the Deb struct: one non-null argument and a VOID result.
     */
    public void putDeb(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb value) {
        this.jsiiCall("putDeb", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The runtime method is looked up by the string resetDeb, so renaming the Java method or the
     * string alone does not change which runtime method is called.
     */
    public void resetDeb() {
        this.jsiiCall("resetDeb", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Pairs the property debInput with the Deb struct class; pairing it with a different class
     * would ask the runtime for the wrong Java type.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb getDebInput() {
        return this.jsiiGet("debInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb.class));
    }

    /**
     * Its type is the Deb output reference, whose getInternalValue and setInternalValue exchange a
     * whole Deb struct.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDebOutputReference getDeb() {
        return this.jsiiGet("deb", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDebOutputReference.class));
    }

    /**
     * A Googet struct made through its Builder has already passed that type's non-null name check,
     * so a null name cannot reach this call by that route.
     */
    public void putGooget(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget value) {
        this.jsiiCall("putGooget", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetGooget() {
        this.jsiiCall("resetGooget", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * When the runtime returns a struct it is wrapped as Googet, whose getName is typed non-null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget getGoogetInput() {
        return this.jsiiGet("googetInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget.class));
    }

    /**
     * The Googet output reference is returned typed non-null, unlike the nullable struct from
     * getGoogetInput.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGoogetOutputReference getGooget() {
        return this.jsiiGet("googet", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGoogetOutputReference.class));
    }

    /**
     * Takes the Msi struct, not MsiSource; the source is a separate type with no fields and its
     * own output reference.
     */
    public void putMsi(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi value) {
        this.jsiiCall("putMsi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMsi() {
        this.jsiiCall("resetMsi", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads msiInput and asks the runtime for an Msi struct; typed nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi getMsiInput() {
        return this.jsiiGet("msiInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi.class));
    }

    /**
     * Returns the Msi output reference; the field-less MsiSource has a different output reference
     * type in this package.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiOutputReference getMsi() {
        return this.jsiiGet("msi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsiOutputReference.class));
    }

    /**
     * Rpm has no fields, so any non-null Rpm built through its Builder passes this check, and all
     * such structs compare equal.
     */
    public void putRpm(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpm value) {
        this.jsiiCall("putRpm", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetRpm() {
        this.jsiiCall("resetRpm", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Any two non-null results here compare equal, since Rpm proxies carry no fields.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpm getRpmInput() {
        return this.jsiiGet("rpmInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpm.class));
    }

    /**
     * Returns the Rpm output reference, whose internalValue pair exchanges an Rpm struct.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmOutputReference getRpm() {
        return this.jsiiGet("rpm", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmOutputReference.class));
    }

    /**
     * Same shape as the other put methods: a null check, then a VOID runtime call named putYum
     * with the struct as its only argument.
     */
    public void putYum(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgYum value) {
        this.jsiiCall("putYum", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * No arguments and no check; the call goes to the runtime's resetYum by name.
     */
    public void resetYum() {
        this.jsiiCall("resetYum", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Pairs yumInput with the Yum struct class; the result may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgYum getYumInput() {
        return this.jsiiGet("yumInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgYum.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgYumOutputReference getYum() {
        return this.jsiiGet("yum", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgYumOutputReference.class));
    }

    /**
     * Null check first, then the runtime's putZypper with the struct as its only argument and a
     * VOID result.
     */
    public void putZypper(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgZypper value) {
        this.jsiiCall("putZypper", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetZypper() {
        this.jsiiCall("resetZypper", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Pairs zypperInput with the Zypper struct class; typed nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgZypper getZypperInput() {
        return this.jsiiGet("zypperInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgZypper.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgZypperOutputReference getZypper() {
        return this.jsiiGet("zypper", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgZypperOutputReference.class));
    }

    /**
     * Reads the entire package entry back as one Pkg struct rather than field by field; typed
     * nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg.class));
    }

    /**
     * Unlike setDesiredState, this setter has no null check, so null goes straight to the runtime.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg value) {
        this.jsiiSet("internalValue", value);
    }
}
