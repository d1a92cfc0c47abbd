/*
 * Provides read access to the deployedUrl and url strings of one source repository entry, obtained
 * from DataGoogleCloudfunctionsFunctionSourceRepositoryList.get(index). Reads go through
 * Kernel.get and the single write goes through Kernel.set, so all state lives on the runtime
 * object this class wraps. The public constructor creates that object from the parent, the
 * attribute name, the index and the set flag. The protected constructors either adopt an existing
 * reference or leave creation to a subclass.
 */
package io.mivonor.providers.google_beta.data_google_cloudfunctions_function;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudfunctionsFunction.DataGoogleCloudfunctionsFunctionSourceRepositoryOutputReference")
public class DataGoogleCloudfunctionsFunctionSourceRepositoryOutputReference extends ComplexObject {
    /**
     * Wraps a reference the runtime already holds, such as the value returned by the list's get
     * call.
     */
    protected DataGoogleCloudfunctionsFunctionSourceRepositoryOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudfunctionsFunctionSourceRepositoryOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleCloudfunctionsFunctionSourceRepositoryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Fails fast with NullPointerException on any null argument, before
        // JsiiEngine.createNewObject builds the runtime object from the four values in declaration
        // order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Fetched again on every call; this getter and getUrl differ only in the property name they
     * pass to Kernel.get.
     */
    public @NotNull String getDeployedUrl() {
        return Kernel.get(this, "deployedUrl", NativeType.forClass(String.class));
    }

    public @NotNull String getUrl() {
        return Kernel.get(this, "url", NativeType.forClass(String.class));
    }

    /**
     * Returns null when the runtime has no value for internalValue.
     */
    public @Nullable DataGoogleCloudfunctionsFunctionSourceRepository getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudfunctionsFunctionSourceRepository.class));
    }

    /**
     * Counterpart to getInternalValue: both use the property name internalValue, so the next get
     * returns the value set here.
     */
    public void setInternalValue(final @Nullable DataGoogleCloudfunctionsFunctionSourceRepository value) {
        Kernel.set(this, "internalValue", value);
    }

}
