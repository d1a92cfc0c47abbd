/*
 * Presents one element of a node-configuration list as a view whose values live in the jsii kernel
 * rather than in Java fields. Instances come either from the list class's get by index or from the
 * four-argument constructor, which names the parent, the attribute, the index and whether the
 * source is a set. The getter and the internalValue accessors all go through Kernel by property
 * name, so the Java object keeps no copies and each read asks the kernel again.
 */
package io.mivonor.providers.google_beta.data_google_memorystore_instance;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceNodeConfigOutputReference")
public class DataGoogleMemorystoreInstanceNodeConfigOutputReference extends ComplexObject {

    /**
     * Binds to a kernel object that already exists, as when the runtime returns this type from a
     * call.
     */
    protected DataGoogleMemorystoreInstanceNodeConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleMemorystoreInstanceNodeConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleMemorystoreInstanceNodeConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // JSII mode comes first; createNewObject then makes the kernel object from the four
        // arguments in this order, each null-checked so a null fails here with a
        // NullPointerException naming the parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public Number getSizeGb() {
        return (Number) Kernel.get(this, "sizeGb", NativeType.forClass(Number.class));
    }

    @Nullable
    public DataGoogleMemorystoreInstanceNodeConfig getInternalValue() {
        // Returns null when the kernel holds no value for internalValue.
        return (DataGoogleMemorystoreInstanceNodeConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleMemorystoreInstanceNodeConfig.class));
    }

    public void setInternalValue(final @Nullable DataGoogleMemorystoreInstanceNodeConfig value) {
        // A null value is forwarded unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
