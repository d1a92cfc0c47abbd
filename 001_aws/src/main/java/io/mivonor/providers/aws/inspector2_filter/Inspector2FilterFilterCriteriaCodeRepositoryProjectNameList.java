/*
 * Wraps a list attribute of a parent resource whose contents are held by the jsii runtime, not in
 * Java fields, with each call forwarded through Kernel or JsiiEngine. After construction from a
 * parent, attribute name and set flag, get hands back an output reference for a single index. The
 * internalValue accessors read or swap the entire list at once, either as a token or as a list of
 * structs.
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
 * Must match the runtime's type name exactly, or objects passed back through Kernel cannot be
 * mapped to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.inspector2Filter.Inspector2FilterFilterCriteriaCodeRepositoryProjectNameList")
public class Inspector2FilterFilterCriteriaCodeRepositoryProjectNameList extends ComplexList {

    /**
     * Used when the runtime returns an existing list; it only attaches to that reference and
     * creates nothing.
     */
    protected Inspector2FilterFilterCriteriaCodeRepositoryProjectNameList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Inspector2FilterFilterCriteriaCodeRepositoryProjectNameList(final JsiiObject.InitializationMode initializationMode) {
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
    public Inspector2FilterFilterCriteriaCodeRepositoryProjectNameList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // Creation is deferred by JSII mode so that createNewObject can register this instance.
        // All three arguments are null-checked up front, so a missing one throws before any remote
        // object is built.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Forwards to the remote get and casts the result; a null index fails in Java before the
     * runtime is reached.
     */
    public @NotNull Inspector2FilterFilterCriteriaCodeRepositoryProjectNameOutputReference get(@NotNull final Number index) {
        return (Inspector2FilterFilterCriteriaCodeRepositoryProjectNameOutputReference) Kernel.call(this, "get", NativeType.forClass(Inspector2FilterFilterCriteriaCodeRepositoryProjectNameOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns Object because either setter form, token or struct list, may have been stored.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * No null check in either overload, unlike the constructor, so null is passed to the runtime
     * untouched.
     */
    public void setInternalValue(final @Nullable List<Inspector2FilterFilterCriteriaCodeRepositoryProjectName> value) {
        Kernel.set(this, "internalValue", value);
    }

}
