package io.mivonor.providers.aws.securitylake_subscriber;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securitylakeSubscriber.SecuritylakeSubscriberSourceCustomLogSourceResourceAttributesList")
public class SecuritylakeSubscriberSourceCustomLogSourceResourceAttributesList extends ComplexList {

    /**
     * Binds to an existing runtime list.
     */
    protected SecuritylakeSubscriberSourceCustomLogSourceResourceAttributesList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SecuritylakeSubscriberSourceCustomLogSourceResourceAttributesList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of SecuritylakeSubscriberSourceCustomLogSourceResourceAttributesList.Java class.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public SecuritylakeSubscriberSourceCustomLogSourceResourceAttributesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass call only marks the proxy. The engine creates the backing list from the
        // three checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * This list offers only indexed access. It has no internalValue accessor, unlike the source
     * lists.
     */
    public @NotNull SecuritylakeSubscriberSourceCustomLogSourceResourceAttributesOutputReference get(final @NotNull Number index) {
        // The index is not range-checked here, and each call returns a new element reference.
        return (SecuritylakeSubscriberSourceCustomLogSourceResourceAttributesOutputReference) Kernel.call(this, "get", NativeType.forClass(SecuritylakeSubscriberSourceCustomLogSourceResourceAttributesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
