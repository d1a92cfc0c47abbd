/*
 * Exposes a list attribute of a jsii-managed object to Java. Each method forwards to the
 * JavaScript side through the jsii Kernel, and the Java object holds no state of its own. Single
 * items come back from get as ApigeeApiProductAttributesOutputReference objects, while
 * internalValue reads or replaces the whole list in one step.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apigeeApiProduct.ApigeeApiProductAttributesList")
public class ApigeeApiProductAttributesList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap a JavaScript object that already exists, so no new backing
     * object is created.
     */
    protected ApigeeApiProductAttributesList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApigeeApiProductAttributesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each argument goes through Objects.requireNonNull before createNewObject runs, so a null
     * throws NullPointerException naming that parameter and no backing object is made.
     */
    public ApigeeApiProductAttributesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull ApigeeApiProductAttributesOutputReference get(final @NotNull Number index) {
        // A null index fails in Java before the call; otherwise the index is passed unchanged to
        // the JavaScript get, and the result is cast to the item reference type.
        return (ApigeeApiProductAttributesOutputReference) Kernel.call(this, "get", NativeType.forClass(ApigeeApiProductAttributesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both setInternalValue overloads write the same internalValue property, and unlike the
     * constructor they pass null through without a check.
     */
    public void setInternalValue(final @Nullable List<ApigeeApiProductAttributes> value) {
        Kernel.set(this, "internalValue", value);
    }

}
