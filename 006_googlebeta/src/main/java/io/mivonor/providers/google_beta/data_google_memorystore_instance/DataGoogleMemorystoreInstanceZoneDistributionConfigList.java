/*
 * Represents a list of zone-distribution config entries that a parent object holds under a named
 * attribute. The public constructor passes the parent, the attribute name and the set flag to the
 * runtime, which creates the backing object. get(index) then asks the runtime for one element and
 * returns it as a DataGoogleMemorystoreInstanceZoneDistributionConfigOutputReference, which reads
 * that element's mode and zone.
 */
package io.mivonor.providers.google_beta.data_google_memorystore_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceZoneDistributionConfigList")
public class DataGoogleMemorystoreInstanceZoneDistributionConfigList extends ComplexList {
    /**
     * Wraps a list object the runtime already holds.
     */
    protected DataGoogleMemorystoreInstanceZoneDistributionConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleMemorystoreInstanceZoneDistributionConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of the {@link DataGoogleMemorystoreInstanceZoneDistributionConfigList }.
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public DataGoogleMemorystoreInstanceZoneDistributionConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws a NullPointerException here, before any runtime call. wrapsSet is
        // passed on unchanged, whether it is true or false.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    public @NotNull DataGoogleMemorystoreInstanceZoneDistributionConfigOutputReference get(final @NotNull Number index) {
        // The index goes to the runtime as a Number, and the result is cast to the output
        // reference type. For example, get(0) gives a reference to the first element. A null index
        // throws before the call is made.
        return (DataGoogleMemorystoreInstanceZoneDistributionConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleMemorystoreInstanceZoneDistributionConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
