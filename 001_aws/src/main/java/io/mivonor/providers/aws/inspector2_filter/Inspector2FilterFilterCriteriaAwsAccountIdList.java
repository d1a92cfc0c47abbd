/*
 * Exposes a list-valued attribute of a parent resource as a Java proxy whose state lives in the
 * jsii runtime, so no member keeps its own Java field and each one forwards to Kernel or
 * JsiiEngine. A caller builds it from a parent, an attribute name and a set flag. It then reads
 * single elements through get, which returns an output reference for one index, or reads and
 * replaces the whole value through the internalValue accessors.
 */
package io.mivonor.providers.aws.inspector2_filter;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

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

/**
 * The fqn string is how the runtime matches this class to its counterpart, so Kernel calls and
 * returned objects resolve only if it is exact.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.inspector2Filter.Inspector2FilterFilterCriteriaAwsAccountIdList")
public class Inspector2FilterFilterCriteriaAwsAccountIdList extends ComplexList {

    /**
     * Binds to an object the runtime already holds, as when a Kernel call hands one of these lists
     * back; no new remote object is created.
     */
    protected Inspector2FilterFilterCriteriaAwsAccountIdList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Inspector2FilterFilterCriteriaAwsAccountIdList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource
     *            The parent resource.
     * @param terraformAttribute
     *            The attribute on the parent resource this class is referencing.
     * @param wrapsSet
     *            whether the list is wrapping a set.
     */
    public Inspector2FilterFilterCriteriaAwsAccountIdList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode holds back creation so the next line can register this instance with the
        // runtime. Each argument is null-checked first, so a null fails with NullPointerException
        // before any remote object exists.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Calls the remote list's get and casts the reply to the element reference type; a null index
     * throws before the call is made.
     */
    public @NotNull Inspector2FilterFilterCriteriaAwsAccountIdOutputReference get(@NotNull final Number index) {
        return (Inspector2FilterFilterCriteriaAwsAccountIdOutputReference) Kernel.call(this, "get", NativeType.forClass(Inspector2FilterFilterCriteriaAwsAccountIdOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be either a token or a list of structs,
     * matching the two setters below.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Neither overload null-checks, so null goes to the runtime unchanged.
     */
    public void setInternalValue(final @Nullable List<Inspector2FilterFilterCriteriaAwsAccountId> value) {
        Kernel.set(this, "internalValue", value);
    }

}
