/*
 * Wraps one element of a list-valued attribute on a parent object and exposes that element's type
 * string and its whole internal value through the jsii kernel, so every read and write goes to the
 * JavaScript-side object and none is held in Java fields. The public constructor asks the jsii
 * engine to build that counterpart from the parent, attribute name, index and set flag, while the
 * protected constructors let the runtime wrap an existing reference or defer creation.
 */
package io.mivonor.providers.google.data_google_apphub_application;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The jsii runtime uses this fqn to map JavaScript objects of that type back to this class, so the
 * string must stay identical to the JavaScript type name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleApphubApplication.DataGoogleApphubApplicationAttributesEnvironmentOutputReference")
public class DataGoogleApphubApplicationAttributesEnvironmentOutputReference extends ComplexObject {

    protected DataGoogleApphubApplicationAttributesEnvironmentOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleApphubApplicationAttributesEnvironmentOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link software.amazon.jsii.JsiiObject JsiiObject}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleApphubApplicationAttributesEnvironmentOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode makes the superclass skip creating a JavaScript object, so the next line can
        // create it with the constructor arguments and bind it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, and a null throws NullPointerException naming that
        // argument before anything reaches the engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getType() {
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    @Nullable
    public DataGoogleApphubApplicationAttributesEnvironment getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleApphubApplicationAttributesEnvironment.class));
    }

    public void setInternalValue(final @Nullable DataGoogleApphubApplicationAttributesEnvironment value) {
        Kernel.set(this, "internalValue", value);
    }

}
