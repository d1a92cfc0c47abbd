package io.mivonor.providers.google.data_google_apphub_application;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * List view of the attributes block. Items are fetched one at a time by index rather than copied
 * into Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleApphubApplication.DataGoogleApphubApplicationAttributesList")
public class DataGoogleApphubApplicationAttributesList extends ComplexList {

    protected DataGoogleApphubApplicationAttributesList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleApphubApplicationAttributesList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link software.amazon.jsii.JsiiObject JsiiObject}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleApphubApplicationAttributesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are required. A null throws a NullPointerException here, before the
        // JS constructor runs.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleApphubApplicationAttributesOutputReference get(final @NotNull Number index) {
        // Each call asks the kernel for the element. Apart from the null test, the index is passed
        // on without any range check on the Java side.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleApphubApplicationAttributesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
