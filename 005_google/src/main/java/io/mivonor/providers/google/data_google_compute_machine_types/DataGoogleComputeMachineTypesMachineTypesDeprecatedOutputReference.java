/*
 * Reads one element of a nested list attribute of the machine types data source. It goes through a
 * jsii-backed ComplexObject that finds the element by parent, attribute name, index and a set
 * flag. Each getter forwards a property read to the jsii kernel, so values come from the runtime
 * object and not from Java fields. internalValue reads or writes the whole element as one
 * DataGoogleComputeMachineTypesMachineTypesDeprecated struct.
 */
package io.mivonor.providers.google.data_google_compute_machine_types;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeMachineTypes.DataGoogleComputeMachineTypesMachineTypesDeprecatedOutputReference")
public class DataGoogleComputeMachineTypesMachineTypesDeprecatedOutputReference extends ComplexObject {

    /**
     * Wraps a reference to an object that already exists in the jsii runtime, so no new runtime
     * object is created.
     */
    protected DataGoogleComputeMachineTypesMachineTypesDeprecatedOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the mode to the superclass unchanged; the public constructor below uses the JSII mode
     * so it can create the runtime object itself.
     */
    protected DataGoogleComputeMachineTypesMachineTypesDeprecatedOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public DataGoogleComputeMachineTypesMachineTypesDeprecatedOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from building the runtime object, so createNewObject on
        // the next line builds it from these four arguments. Each argument is null-checked in
        // order, and a null one throws NullPointerException naming that parameter before the
        // runtime is called.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The String is read from the runtime's replacement property on each call; nothing is cached
     * on the Java side.
     */
    public @NotNull String getReplacement() {
        return software.amazon.jsii.Kernel.get(this, "replacement", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull String getState() {
        return software.amazon.jsii.Kernel.get(this, "state", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable, unlike the two String getters. The setter below also accepts null and passes the
     * value to the runtime's internalValue property unchanged.
     */
    public @Nullable DataGoogleComputeMachineTypesMachineTypesDeprecated getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeMachineTypesMachineTypesDeprecated.class));
    }

    public void setInternalValue(final @Nullable DataGoogleComputeMachineTypesMachineTypesDeprecated value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
