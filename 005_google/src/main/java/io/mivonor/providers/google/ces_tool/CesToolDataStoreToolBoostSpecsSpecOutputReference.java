/*
 * Exposes one element of a nested boost-spec block on a parent resource as a typed Java handle.
 * Every read and write goes through the jsii kernel, and nothing is held in Java fields. A caller
 * builds it from a parent, an attribute name, an index and a set flag. It can then replace the
 * nested condition list with putConditionBoostSpecs, read the configured list through
 * getConditionBoostSpecsInput or a list handle through getConditionBoostSpecs, and get or replace
 * the whole block through the internalValue property.
 */
package io.mivonor.providers.google.ces_tool;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesTool.CesToolDataStoreToolBoostSpecsSpecOutputReference")
public class CesToolDataStoreToolBoostSpecsSpecOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected CesToolDataStoreToolBoostSpecsSpecOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CesToolDataStoreToolBoostSpecsSpecOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each argument is checked before the kernel call, so a null one throws NullPointerException
     * naming that argument and no kernel object is created. The JSII mode passed to super leaves
     * construction to createNewObject.
     */
    public CesToolDataStoreToolBoostSpecsSpecOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The value is typed as Object so it can carry either a list or a resolvable token; null is
     * rejected before the call.
     */
    public void putConditionBoostSpecs(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putConditionBoostSpecs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * May return null, unlike getConditionBoostSpecs, which declares a non-null list handle.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getConditionBoostSpecsInput() {
        return this.jsiiGet("conditionBoostSpecsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsList getConditionBoostSpecs() {
        return this.jsiiGet("conditionBoostSpecs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsList.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpec getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpec.class));
    }

    /**
     * Null is allowed by the annotation and is handed to the kernel unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpec value) {
        this.jsiiSet("internalValue", value);
    }
}
