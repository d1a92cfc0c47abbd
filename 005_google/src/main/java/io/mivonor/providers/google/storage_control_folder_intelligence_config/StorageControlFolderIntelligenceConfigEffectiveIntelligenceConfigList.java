/*
 * Wraps a list-valued attribute of a parent resource so that its elements can be addressed one at
 * a time. The public constructor records the parent, the attribute name and whether the collection
 * underneath is a set. get then asks the runtime for the element at a given index and returns it
 * typed as the matching output reference.
 */
package io.mivonor.providers.google.storage_control_folder_intelligence_config;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.storageControlFolderIntelligenceConfig.StorageControlFolderIntelligenceConfigEffectiveIntelligenceConfigList")
public class StorageControlFolderIntelligenceConfigEffectiveIntelligenceConfigList extends ComplexList {

    /**
     * Wraps an object that already exists in the runtime, with no argument checks.
     */
    protected StorageControlFolderIntelligenceConfigEffectiveIntelligenceConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected StorageControlFolderIntelligenceConfigEffectiveIntelligenceConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new StorageControlFolderIntelligenceConfigEffectiveIntelligenceConfigList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public StorageControlFolderIntelligenceConfigEffectiveIntelligenceConfigList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // The superclass call only sets the mode. The runtime object is created by the next call,
        // which passes the three arguments in this order after checking each for null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Delegates to the runtime's get with the index and casts the result to the output reference
     * type. A null index fails with a NullPointerException before any runtime call is made.
     */
    @NotNull
    public StorageControlFolderIntelligenceConfigEffectiveIntelligenceConfigOutputReference get(@NotNull final Number index) {
        return (StorageControlFolderIntelligenceConfigEffectiveIntelligenceConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(StorageControlFolderIntelligenceConfigEffectiveIntelligenceConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
