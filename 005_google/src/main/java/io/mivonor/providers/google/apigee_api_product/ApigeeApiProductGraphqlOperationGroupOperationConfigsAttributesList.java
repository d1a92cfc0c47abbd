/*
 * Exposes a list attribute of a jsii-managed object to Java. Indexed access returns
 * ApigeeApiProductGraphqlOperationGroupOperationConfigsAttributesOutputReference items, and
 * internalValue reads or writes the whole list. No state is kept in Java, because every member
 * forwards to the backing JavaScript object through the jsii Kernel.
 */
package io.mivonor.providers.google.apigee_api_product;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apigeeApiProduct.ApigeeApiProductGraphqlOperationGroupOperationConfigsAttributesList")
public class ApigeeApiProductGraphqlOperationGroupOperationConfigsAttributesList extends ComplexList {

    /**
     * Lets the jsii runtime wrap an object that already lives on the JavaScript side.
     */
    protected ApigeeApiProductGraphqlOperationGroupOperationConfigsAttributesList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApigeeApiProductGraphqlOperationGroupOperationConfigsAttributesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * terraformResource, terraformAttribute and wrapsSet are checked in that order. The first null
     * throws NullPointerException naming it, before any backing object is created.
     */
    public ApigeeApiProductGraphqlOperationGroupOperationConfigsAttributesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull ApigeeApiProductGraphqlOperationGroupOperationConfigsAttributesOutputReference get(final @NotNull Number index) {
        // The index is null-checked in Java and then handed unchanged to the JavaScript get. The
        // returned object is cast to the item reference type, so a result of another type would
        // raise ClassCastException.
        return (ApigeeApiProductGraphqlOperationGroupOperationConfigsAttributesOutputReference) Kernel.call(this, "get", NativeType.forClass(ApigeeApiProductGraphqlOperationGroupOperationConfigsAttributesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns the raw internalValue as Object, since it may hold a list of attribute structs or a
     * resolvable.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Shares the internalValue property with the IResolvable overload, and a null argument is
     * forwarded without a check.
     */
    public void setInternalValue(final @Nullable List<ApigeeApiProductGraphqlOperationGroupOperationConfigsAttributes> value) {
        Kernel.set(this, "internalValue", value);
    }

}
