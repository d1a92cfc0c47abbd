/*
 * Java proxy for a list of origin shield blocks kept in the jsii kernel. Its members only forward
 * calls, by property or method name, to the matching kernel object, and the Java side holds
 * nothing but the reference. Single entries come back through get as output references. The whole
 * list is replaced through either setInternalValue overload.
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
 * A list of &lt;code&gt;CloudfrontMultitenantDistributionOriginOriginShield&lt;/code&gt;.
 * @stability stable
 * @mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionOriginOriginShieldList 
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionOriginOriginShieldList")
public class CloudfrontMultitenantDistributionOriginOriginShieldList extends ComplexList {

	/**
	 * Used when the kernel hands back an existing object; no new kernel object is created.
	 */
	protected CloudfrontMultitenantDistributionOriginOriginShieldList(final @NotNull JsiiObjectRef objRef) {
		super(objRef);
	}

	protected CloudfrontMultitenantDistributionOriginOriginShieldList(final @NotNull InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * In JSII mode, super creates no kernel object. createNewObject then makes one, and only after
	 * all three arguments pass their null checks, so a failed check leaves no kernel object
	 * behind.
	 */
	public CloudfrontMultitenantDistributionOriginOriginShieldList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		super(JsiiObject.InitializationMode.JSII);
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @stability stable
	 * @param index This parameter is required.
	*/
	@NotNull
	public CloudfrontMultitenantDistributionOriginOriginShieldOutputReference get(final @NotNull Number index) {
		// The element reference is built on the kernel side. A null index throws "index is
		// required" in Java.
		return Kernel.call(this, "get", NativeType.forClass(CloudfrontMultitenantDistributionOriginOriginShieldOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

	@Nullable
	public Object getInternalValue() {
		// Returned as Object since it may hold a token or a list of plain structs, depending on
		// which setter ran last.
		return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
	}

	public void setInternalValue(final @Nullable IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	/**
	 * Same kernel property as the IResolvable overload. Null is passed through unchecked.
	 */
	public void setInternalValue(final @Nullable List<CloudfrontMultitenantDistributionOriginOriginShield> value) {
		Kernel.set(this, "internalValue", value);
	}

}
