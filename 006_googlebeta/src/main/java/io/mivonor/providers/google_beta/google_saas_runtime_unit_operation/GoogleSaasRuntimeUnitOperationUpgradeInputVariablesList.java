/*
 * Wraps a list-valued attribute of a parent resource in a jsii-backed object, so Java code can
 * reach single entries or replace the whole value. The public constructor registers a new backing
 * object with the jsii engine from the parent, the attribute name and the set flag. get returns a
 * typed reference to one entry by index. The internalValue accessors read or write the entire
 * value, either as a resolvable token or as a list of
 * GoogleSaasRuntimeUnitOperationUpgradeInputVariables.
 */
package io.mivonor.providers.google_beta.google_saas_runtime_unit_operation;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleSaasRuntimeUnitOperation.GoogleSaasRuntimeUnitOperationUpgradeInputVariablesList")
public class GoogleSaasRuntimeUnitOperationUpgradeInputVariablesList extends ComplexList {

    /**
     * Wraps an object reference that the jsii runtime already holds, instead of asking the engine
     * to create a new one.
     */
    protected GoogleSaasRuntimeUnitOperationUpgradeInputVariablesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * The public constructor passes JSII mode here and then creates the backing object itself
     * through createNewObject.
     */
    protected GoogleSaasRuntimeUnitOperationUpgradeInputVariablesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleSaasRuntimeUnitOperationUpgradeInputVariablesList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Superclass setup runs in JSII mode first, and createNewObject then builds the backing
        // object. Each argument is null-checked before the call, so a null throws
        // NullPointerException whose message names the missing argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull()
    public io.mivonor.providers.google_beta.google_saas_runtime_unit_operation.GoogleSaasRuntimeUnitOperationUpgradeInputVariablesOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is forwarded unchanged and the result is typed by forClass. A null index fails
        // with "index is required" before any jsii call is made.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_saas_runtime_unit_operation.GoogleSaasRuntimeUnitOperationUpgradeInputVariablesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue property, one with a token and the other with a
     * concrete list. Neither checks for null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable() IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable() java.util.List<io.mivonor.providers.google_beta.google_saas_runtime_unit_operation.GoogleSaasRuntimeUnitOperationUpgradeInputVariables> value) {
        this.jsiiSet("internalValue", value);
    }

}
