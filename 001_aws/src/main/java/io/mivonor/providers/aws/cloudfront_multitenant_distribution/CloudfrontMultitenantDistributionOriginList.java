/*
 * Java proxy for a list of origin blocks held by the jsii kernel. Every method forwards to the
 * kernel object by property or method name, and the Java instance keeps no values of its own. A
 * caller builds the list from a parent resource and an attribute name. It then reads one element
 * at a time through get, or replaces the whole list through setInternalValue.
 */
package io.mivonor.providers.aws.cloudfront_multitenant_distribution;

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
 * A list of &lt;code&gt;CloudfrontMultitenantDistributionOrigin&lt;/code&gt;.
 * @stability stable
 * @mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionOriginList 
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionOriginList")
public class CloudfrontMultitenantDistributionOriginList extends ComplexList {

	/**
	 * Wraps a kernel object that already exists, as when the kernel returns one to Java.
	 */
	protected CloudfrontMultitenantDistributionOriginList(final @NotNull JsiiObjectRef objRef) {
		super(objRef);
	}

	protected CloudfrontMultitenantDistributionOriginList(final @NotNull InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Calling super in JSII mode creates no kernel object. createNewObject then makes one from the
	 * three arguments, which are null-checked in order, so a null terraformResource is reported
	 * before the other two.
	 */
	public CloudfrontMultitenantDistributionOriginList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		super(JsiiObject.InitializationMode.JSII);
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @stability stable
	 * @param index This parameter is required.
	*/
	@NotNull
	public CloudfrontMultitenantDistributionOriginOutputReference get(final @NotNull Number index) {
		// The kernel builds the element reference. A null index fails here with
		// NullPointerException, before any kernel call.
		return Kernel.call(this, "get", NativeType.forClass(CloudfrontMultitenantDistributionOriginOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

	@Nullable
	public Object getInternalValue() {
		// Typed as Object because the stored value is whatever was last set: a token from the
		// IResolvable overload or a plain list of origins.
		return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
	}

	/**
	 * Both overloads write the same kernel property, so the last call wins. A null value is not
	 * checked and goes to the kernel as is.
	 */
	public void setInternalValue(final @Nullable IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	public void setInternalValue(final @Nullable List<CloudfrontMultitenantDistributionOrigin> value) {
		Kernel.set(this, "internalValue", value);
	}

}
