package io.mivonor.providers.google.apphub_service;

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
 * List of service-reference items, addressed by index through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apphubService.ApphubServiceServiceReferenceList")
public class ApphubServiceServiceReferenceList extends ComplexList {

    protected ApphubServiceServiceReferenceList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ApphubServiceServiceReferenceList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the ApphubServiceServiceReferenceList type.
     *
     * @param terraformResource The parent resource the attribute belongs to. This parameter is required.
     *                  
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     *                  
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public ApphubServiceServiceReferenceList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // The base is started in JSII mode before createNewObject, so only the new runtime-side
        // object is bound to this instance.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public ApphubServiceServiceReferenceOutputReference get(@NotNull final Number index) {
        // The item type is fixed by NativeType.forClass. The kernel result is returned as a
        // ServiceReferenceOutputReference.
        return Kernel.call(this, "get", NativeType.forClass(ApphubServiceServiceReferenceOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
